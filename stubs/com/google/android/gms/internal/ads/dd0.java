// Stand-in for the ad SDK's dd0 factory: by its module, a listener, the ad context, or the event emitter.
package com.google.android.gms.internal.ads;

import java.util.Set;

@SuppressWarnings("rawtypes")
public final class dd0 implements us1 {
    private final Object module;
    private final us1<?> input;

    public dd0(f42 module, us1<?> input) {
        this.module = module;
        this.input = input;
    }

    public dd0(jg0 module, us1<?> context) {
        this.module = module;
        this.input = context;
    }

    // The emitter is built over the listener set provider.
    public dd0(ak0 module, us1<?> listeners) {
        this.module = module;
        this.input = listeners;
    }

    @Override
    public Object a() {
        if (module instanceof ak0) {
            return new vg0((Set<?>) input.a());
        }
        return module instanceof jg0 ? input.a() : new vk0<>();
    }
}
