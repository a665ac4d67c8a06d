// Stand-in for the ad SDK's JS-to-native message handler.
package app.core;

public interface MessageHandler {
}
