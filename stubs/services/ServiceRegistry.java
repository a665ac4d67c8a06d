// Stand-in for the ad SDK's service registry.
package services;

import app.ads.DeviceUtils;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final DeviceUtils deviceUtils = new DeviceUtils();
}
