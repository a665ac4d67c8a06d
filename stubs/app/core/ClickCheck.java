// Stand-in for the ad SDK's click check.
package app.core;

public interface ClickCheck {
    void checkAndClick();
}
