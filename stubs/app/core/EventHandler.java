// Stand-in for the SDK's event handler type.
package app.core;

public interface EventHandler {
    void dispatch(TriggerEvent event);
}
