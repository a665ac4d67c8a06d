// Stand-in for the ad SDK's report sink.
package app.core;

public interface ReportSink {
    void submit(Object report);
}
