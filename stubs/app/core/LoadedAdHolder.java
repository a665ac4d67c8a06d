// Stand-in for the ad SDK's loaded-ad holder.
package app.core;

public class LoadedAdHolder {
    public RemoteListener listener;
}
