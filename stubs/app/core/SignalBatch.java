// Stand-in for the ad SDK's signal batch.
package app.core;

import java.util.List;

public class SignalBatch {
    public final List<AsyncValue> futures;

    public SignalBatch(List<AsyncValue> futures) {
        this.futures = futures;
    }
}
