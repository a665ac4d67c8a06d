// Stand-in for the SDK's ComponentModuleFactory: reads each kind's value from the module.
package app.core;

public class ComponentModuleFactory implements ValueProvider {
    public final ComponentModule module;
    public final int kind;

    public ComponentModuleFactory(ComponentModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new TokenStore();
            case 1:
                return new EventChannel();
            case 2:
                return module.context.getPackageName();
            default:
                return module.appId;
        }
    }
}
