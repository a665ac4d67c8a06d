// Stand-in for the ad SDK's video size listener.
package app.core;

public interface UpdateListener {
    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
}
