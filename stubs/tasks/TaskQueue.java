// Stand-in for the ad SDK's task queue.
package tasks;

import java.util.ArrayDeque;

import app.ads.TaggedPayload;
import app.core.QueuedTask;

public class TaskQueue {
    public QueuedTask current;
    public final ArrayDeque<QueuedTask> pending = new ArrayDeque<>();
    // 1 while the queue is running; any other value holds it.
    public int state;

    // Runs the head of pending unless a task is running; the task reports back to a
    // TaggedPayload(queue, task).
    public synchronized void next() {
        if (current != null || pending.isEmpty()) {
            return;
        }
        current = pending.poll();
        current.run(new TaggedPayload(this, current));
    }
}
