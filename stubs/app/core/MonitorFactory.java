// Stand-in for the SDK's MonitorFactory: a new RequestMonitor over the current scheduler and client.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class MonitorFactory implements ValueProvider<RequestMonitor> {
    private final ValueProvider<ScheduledExecutorService> scheduler;
    private final ValueProvider<net.HttpClient> client;

    public MonitorFactory(ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<net.HttpClient> client) {
        this.scheduler = scheduler;
        this.client = client;
    }

    @Override
    public RequestMonitor get() {
        return new RequestMonitor(scheduler.get(), client.get());
    }
}
