// Stand-in for the ad SDK's measurement session handle (only passed through).
package sessions;

public interface SessionHandle {
}
