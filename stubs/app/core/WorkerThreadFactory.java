// Stand-in for the SDK's WorkerThreadFactory: a new plain value each call; the inputs are not read.
package app.core;

public class WorkerThreadFactory implements ValueProvider<WorkerThread> {
    public WorkerThreadFactory(ValueProvider<?> in1) {
    }

    @Override
    public WorkerThread get() {
        return new WorkerThread();
    }
}
