// Stand-in for the ad SDK's native ad view tracker.
package app.core;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface AdViewTracker {
    JSONObject buildInfoJson();

    JSONObject buildDetailsJson();

    Map<String, WeakReference<View>> getTrackedViews();

    void onClick(ViewGroup viewGroup);

    void onTouch(View view, MotionEvent motionEvent);
}
