// Stand-in for the SDK's TwoArgFactory: a new plain value per kind; the inputs are not read.
package app.core;

import java.util.HashSet;

public class TwoArgFactory implements ValueProvider {
    public final int kind;

    public TwoArgFactory(ValueProvider<?> in1, ValueProvider<?> in2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new HashSet<ListenerEntry<SignalListener>>();
            case 2:
                return new Batch<BatchItem>();
            case 3:
                return new RetryPolicy();
            case 22:
                return new Dispatcher<BridgeTarget>();
            default:
                return new MetricsReporter();
        }
    }
}
