// Stand-in for the ad SDK's key/value target.
package app.core;

public interface PairTarget {
    void put(String key, String value);
}
