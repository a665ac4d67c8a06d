// Stand-in for the SDK's ContextBoundFactory: a new DeviceScanner each call (its one kind); the inputs are not read.
package app.core;

public class ContextBoundFactory implements ValueProvider<DeviceScanner> {
    public ContextBoundFactory(ValueProvider<?> in1, int kind) {
    }

    @Override
    public DeviceScanner get() {
        return new DeviceScanner();
    }
}
