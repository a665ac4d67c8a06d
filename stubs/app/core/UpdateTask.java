// Stand-in for the ad SDK's posted video size update.
package app.core;

import app.ads.TaggedPayload;

public class UpdateTask implements Runnable {
    private final TaggedPayload payload;
    private final int width;
    private final int height;
    private final int rotation;
    private final float ratio;

    public UpdateTask(TaggedPayload payload, int width, int height, int rotation, float ratio) {
        this.payload = payload;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.ratio = ratio;
    }

    // Tells the payload's listener on the handler's thread.
    @Override
    public void run() {
        ((UpdateListener) payload.second).onVideoSizeChanged(width, height, rotation, ratio);
    }
}
