// Stand-in for the SDK's HostModuleFactory: a new plain value per kind.
package app.core;

public class HostModuleFactory implements ValueProvider {
    public final HostModule module;
    public final int kind;

    public HostModuleFactory(HostModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The host's binder; no graph is bound to it.
                return new binding.CallbackBinder(null);
            case 1:
                return new values.HostListener();
            default:
                return new values.HostValue();
        }
    }
}
