// Stand-in for the ad SDK's chain step.
package chain;

import app.core.AsyncValue;
import app.core.ResultCallback;
import app.core.SignalCollector;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class ChainStep implements AsyncFunction<Object, Object> {
    private final SignalCollector collector;
    private final AsyncValue next;

    // The callback hears of failures through the chain's ErrorFallback, not here.
    public ChainStep(SignalCollector collector, ResultCallback callback, AsyncValue next) {
        this.collector = collector;
        this.next = next;
    }

    // Once the previous step is done, waits for this step's value and adds it to the collector.
    @Override
    public ListenableFuture<Object> apply(Object previous) {
        return Futures.transform((ListenableFuture<Object>) next, value -> {
            collector.values.add(value);
            return value;
        }, MoreExecutors.directExecutor());
    }
}
