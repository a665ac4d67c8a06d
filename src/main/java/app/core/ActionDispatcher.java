/*
 * Turns each dispatched event into one metric, built by the factory from the holder and the
 * source's current value, and passes it to the reporter; the event itself is not read.
 */
package app.core;

public final class ActionDispatcher implements EventHandler {

  public final ItemHolder holder;
  public final MetricsReporter reporter;
  public final MetricFactory factory;
  public final SourceData source;

  public ActionDispatcher(ItemHolder holder, MetricsReporter reporter, MetricFactory factory) {
    this.holder = holder;
    this.reporter = reporter;
    this.factory = factory;

    // The holder's source is cast once, here, so a source of another type fails construction with
    // ClassCastException instead of failing at dispatch.
    this.source = (SourceData) holder.info.source;
  }

  @Override
  public final void dispatch(TriggerEvent event) {
    reporter.report(factory.create(holder, null, source.value));
  }
}
