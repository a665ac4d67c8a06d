// Stand-in for the SDK's TenArgFactory: a new WorkerPool each call (its one kind); the inputs are not read.
package app.core;

public class TenArgFactory implements ValueProvider<WorkerPool> {
    public TenArgFactory(ValueProvider<?> in1, ValueProvider<?> in2, ValueProvider<?> in3, ValueProvider<?> in4, ValueProvider<?> in5, ValueProvider<?> in6, ValueProvider<?> in7, ValueProvider<?> in8, ValueProvider<?> in9, ValueProvider<?> in10, int kind) {
    }

    @Override
    public WorkerPool get() {
        return new WorkerPool();
    }
}
