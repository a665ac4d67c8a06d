/*
 * Checks that ActionDispatcher, built from an ItemHolder, a MetricsReporter and a MetricFactory,
 * reports one fresh Metric per dispatch whatever the event is. It also checks that the holder's
 * source must be SourceData from the moment of construction.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ActionDispatcherTest {

    @Test
    public void eachDispatchReportsANewMetricFromTheHolderAndSourceValue() {
        ItemHolder holder = new ItemHolder(new ItemInfo(new SourceData("value")));
        MetricsReporter reporter = new MetricsReporter();
        ActionDispatcher dispatcher = new ActionDispatcher(holder, reporter, new MetricFactory());

        dispatcher.dispatch(new TriggerEvent());
        // A null event still yields a metric, so each metric's holder, parent and value come from
        // the holder and its source, not from the event.
        dispatcher.dispatch(null);

        assertEquals(2, reporter.reported.size());
        // Two distinct objects show the factory builds a new metric per dispatch rather than
        // reusing one.
        assertNotSame(reporter.reported.get(0), reporter.reported.get(1));
        for (Metric metric : reporter.reported) {
            assertSame(holder, metric.holder);
            assertNull(metric.parent);
            assertEquals("value", metric.value);
        }
    }

    @Test(expected = ClassCastException.class)
    public void aSourceOfAnotherTypeFailsAtConstruction() {
        // ItemInfo wraps a plain String here, and the ClassCastException is raised by the
        // constructor itself, before any dispatch.
        new ActionDispatcher(new ItemHolder(new ItemInfo("not source data")), new MetricsReporter(),
                new MetricFactory());
    }
}
