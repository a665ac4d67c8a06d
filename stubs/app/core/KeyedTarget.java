// Stand-in for the ad SDK's keyed target (only passed through).
package app.core;

public interface KeyedTarget {
}
