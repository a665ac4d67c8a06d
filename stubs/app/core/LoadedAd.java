// Stand-in for the ad SDK's loaded ad (only passed through).
package app.core;

public interface LoadedAd {
}
