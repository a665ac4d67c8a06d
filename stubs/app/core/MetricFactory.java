// Stand-in for the SDK's MetricFactory: a new metric per call.
package app.core;

public class MetricFactory {
    public Metric create(ItemHolder holder, Object parent, Object value) {
        return new Metric(holder, parent, value);
    }
}
