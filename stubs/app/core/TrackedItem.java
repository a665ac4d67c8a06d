// Stand-in for the ad SDK's tracked item (only passed through).
package app.core;

public interface TrackedItem {
}
