// Stand-in for the ad SDK's context-bound wrapper.
package app.core;

import android.content.Context;

public class ContextBoundWrapper extends Wrapper {
    public final Context context;
    public final Wrapper inner;

    public ContextBoundWrapper(Context context, Wrapper inner) {
        this.context = context;
        this.inner = inner;
    }
}
