// Stand-in for the SDK's NetworkInfoFactory: a new plain value each call; the inputs are not read.
package app.core;

public class NetworkInfoFactory implements ValueProvider<NetworkInfo> {
    public NetworkInfoFactory(ValueProvider<?> in1, ValueProvider<?> in2) {
    }

    @Override
    public NetworkInfo get() {
        return new NetworkInfo();
    }
}
