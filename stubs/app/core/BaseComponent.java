// Stand-in for the SDK's component type: what ServiceGraph serves.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class BaseComponent {
    public abstract CacheStore getCacheStore();
    public abstract Session createSession(requests.SessionRequest request);
    public abstract ComponentTask createNetworkHelper();
    public abstract Pipeline getPipeline();
    public abstract Executor getExecutor();
    public abstract ScheduledExecutorService getScheduledExecutor();
    public abstract Clock getClock();
    public abstract RequestMonitor createRequestMonitor();
    public abstract ConfigStore getConfigStore();
    public abstract BeaconSender getBeaconSender();
    public abstract FileMonitor createFileMonitor();
    public abstract TokenAccess createTokenReader();
    public abstract SignalHandle createSignalCollector();
    public abstract SignalHandle createSignalReader();
    public abstract IdentityHandle createIdentityProvider();
    public abstract binding.CallbackBinder createCallbackBinder();
    public abstract TokenAccess createTokenWriter();
    public abstract DiskLog createDiskLog();
    public abstract SignalHandle createSignalScanner();
    public abstract IdentityHandle createTokenCache();
    public abstract ComponentTask createTimestamp();
    public abstract signals.TokenService getTokenService();
    public abstract signals.AuthService getAuthService();
    public abstract EventService getEventService();
    public abstract Batch<BatchItem> getFlagStore();
}
