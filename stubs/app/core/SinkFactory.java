// Stand-in for the SDK's SinkFactory: a new plain DataSink each call.
package app.core;

public class SinkFactory implements ValueProvider<DataSink> {
    public static final SinkFactory INSTANCE = new SinkFactory();

    @Override
    public DataSink get() {
        return new DataSink();
    }
}
