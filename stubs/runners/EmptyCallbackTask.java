// Stand-in for the ad SDK's empty-collection task.
package runners;

import java.util.Collections;

import app.core.ResultCallback;

public class EmptyCallbackTask implements Runnable {
    private final ResultCallback callback;

    public EmptyCallbackTask(ResultCallback callback) {
        this.callback = callback;
    }

    // With nothing to collect the callback gets an empty list.
    @Override
    public void run() {
        callback.handleResult(Collections.emptyList());
    }
}
