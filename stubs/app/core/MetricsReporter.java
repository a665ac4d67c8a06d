// Stand-in for the SDK's MetricsReporter: keeps each reported metric, in order.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class MetricsReporter {
    public final List<Metric> reported = new ArrayList<>();

    public void report(Metric metric) {
        reported.add(metric);
    }
}
