// Stand-in for the ad SDK's future listener: what Guava's Futures.addCallback runs.
package app.ads;

import app.core.AsyncValue;
import app.core.CollectionCompletion;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

public class ResultForwarder implements Runnable {
    private final AsyncValue future;
    private final CollectionCompletion completion;

    public ResultForwarder(AsyncValue future, CollectionCompletion completion) {
        this.future = future;
        this.completion = completion;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            completion.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            completion.onFailure(e);
            return;
        }
        completion.onSuccess(value);
    }
}
