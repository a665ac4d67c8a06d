// Stand-in for the SDK's SchedulerFactory: a new one-thread scheduler over the given thread factory.
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class SchedulerFactory implements ValueProvider<ScheduledExecutorService> {
    private final ValueProvider<ThreadFactory> threads;

    public SchedulerFactory(ValueProvider<ThreadFactory> threads, int kind) {
        this.threads = threads;
    }

    @Override
    public ScheduledExecutorService get() {
        return Executors.newScheduledThreadPool(1, threads.get());
    }
}
