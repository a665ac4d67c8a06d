// Stand-in for the ad SDK's signal collector.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class SignalCollector {
    public final Executor executor;
    // Signal values in the order they were chained.
    public final List<Object> values = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean finished;

    public SignalCollector(Executor executor) {
        this.executor = executor;
    }

    public static void finish(SignalCollector collector) {
        collector.finished = true;
    }
}
