// Stand-in for the SDK's ComponentModule: the context and app id a caller hands the graph.
package app.core;

import android.content.Context;

public class ComponentModule {
    public final Context context;
    public final String appId;

    public ComponentModule(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }
}
