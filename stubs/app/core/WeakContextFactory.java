// Stand-in for the SDK's WeakContextFactory: a new weak reference to the module's context.
package app.core;

import android.content.Context;
import java.lang.ref.WeakReference;

public class WeakContextFactory implements ValueProvider<WeakReference<Context>> {
    private final ComponentModule module;

    public WeakContextFactory(ComponentModule module) {
        this.module = module;
    }

    @Override
    public WeakReference<Context> get() {
        return new WeakReference<>(module.context);
    }
}
