// Stand-in for the ad SDK's mediation details provider.
package mediation;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface DetailsProvider {
    JSONObject getDetails();

    JSONObject getJsonInfo();

    void forwardTouch(MotionEvent motionEvent);
}
