// Stand-in for the ad SDK's request state (only passed through).
package app.core;

public interface RequestState {
}
