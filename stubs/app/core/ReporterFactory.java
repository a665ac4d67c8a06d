// Stand-in for the SDK's ReporterFactory: a new plain ErrorReporter each call.
package app.core;

public class ReporterFactory implements ValueProvider<ErrorReporter> {
    public static final ReporterFactory INSTANCE = new ReporterFactory();

    @Override
    public ErrorReporter get() {
        return new ErrorReporter();
    }
}
