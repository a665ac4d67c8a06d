// Stand-in for the ad SDK's value sink.
package app.core;

public interface ValueSink {
    void saveValue(String str);
}
