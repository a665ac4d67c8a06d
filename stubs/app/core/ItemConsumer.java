// Stand-in for the ad SDK's consumer type.
package app.core;

public interface ItemConsumer {
    void accept(Object obj);
}
