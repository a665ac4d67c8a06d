// Stand-in for the ad SDK's remote load listener.
package app.core;

public interface RemoteListener {
    void onLoaded(LoadedAd loadedAd);
}
