// Stand-in for the SDK's ContextFactory: the module's context.
package app.core;

import android.content.Context;

public class ContextFactory implements ValueProvider<Context> {
    private final ComponentModule module;

    public ContextFactory(ComponentModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return module.context;
    }
}
