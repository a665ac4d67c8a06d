// Stand-in for the ad SDK's event reporter.
package app.core;

public class EventReporter {
    public final ReportSink sink;
    public final ReportBuilder builder;
    public final RequestState state;
    public final ResponseConfig config;

    public EventReporter(ReportSink sink, ReportBuilder builder, RequestState state, ResponseConfig config) {
        this.sink = sink;
        this.builder = builder;
        this.state = state;
        this.config = config;
    }
}
