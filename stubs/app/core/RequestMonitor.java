// Stand-in for the SDK's RequestMonitor: holds the scheduler and client it runs on.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class RequestMonitor {
    public final ScheduledExecutorService scheduler;
    public final net.HttpClient client;

    public RequestMonitor(ScheduledExecutorService scheduler, net.HttpClient client) {
        this.scheduler = scheduler;
        this.client = client;
    }
}
