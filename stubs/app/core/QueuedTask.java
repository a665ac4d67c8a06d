// Stand-in for the ad SDK's queued task.
package app.core;

public interface QueuedTask {
    // Starts the task; it reports its outcome to the callback when done.
    void run(ResultCallback callback);
}
