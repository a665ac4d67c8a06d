// Stand-in for the ad SDK's signal collection completion.
package app.core;

import com.google.common.util.concurrent.FutureCallback;

public class CollectionCompletion implements FutureCallback<Object> {
    private final SignalCollector collector;
    private final ResultCallback callback;

    public CollectionCompletion(SignalCollector collector, ResultCallback callback) {
        this.collector = collector;
        this.callback = callback;
    }

    // Hands the collected values to the callback.
    @Override
    public void onSuccess(Object result) {
        callback.handleResult(collector.values);
        SignalCollector.finish(collector);
    }

    @Override
    public void onFailure(Throwable th) {
        callback.handleFailure(th);
        SignalCollector.finish(collector);
    }
}
