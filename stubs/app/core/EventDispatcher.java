// Stand-in for the ad SDK's app event dispatcher.
package app.core;

import android.os.Bundle;

public interface EventDispatcher {
    void dispatch(String origin, String name, Bundle params);
}
