// Stand-in for the SDK's DeviceInfoFactory: a new plain value each call; the inputs are not read.
package app.core;

public class DeviceInfoFactory implements ValueProvider<DeviceInfo> {
    public DeviceInfoFactory(ComponentModule module) {
    }

    @Override
    public DeviceInfo get() {
        return new DeviceInfo();
    }
}
