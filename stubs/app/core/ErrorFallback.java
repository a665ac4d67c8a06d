// Stand-in for the ad SDK's chain error fallback.
package app.core;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ErrorFallback implements AsyncFunction<Throwable, Object> {
    private final ResultCallback callback;

    public ErrorFallback(ResultCallback callback) {
        this.callback = callback;
    }

    // Reports the failed step and lets the chain go on with null.
    @Override
    public ListenableFuture<Object> apply(Throwable th) {
        callback.handleFailure(th);
        return Futures.immediateFuture(null);
    }
}
