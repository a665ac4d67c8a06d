// Stand-in for the ad SDK's remote adapter (only passed through).
package app.core;

public interface RemoteAdapter {
}
