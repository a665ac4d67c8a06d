// Stand-in for the ad SDK's app-event action.
package app.core;

public interface EventAction {
    void sendAppEvent(EventDispatcher dispatcher);
}
