// Stand-in for the ad SDK's result handler: the same callback under a second name.
package app.core;

public interface ResultHandler extends ResultCallback {
}
