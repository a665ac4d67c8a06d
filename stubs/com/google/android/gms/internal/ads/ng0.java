// Stand-in for the ad SDK's ng0 factory: the time source of the inspector module.
package com.google.android.gms.internal.ads;

public final class ng0 implements us1<l51> {
    private final jg0 module;

    public ng0(jg0 module) {
        this.module = module;
    }

    public static l51 c(jg0 module) {
        return new l51();
    }

    @Override
    public l51 a() {
        return c(module);
    }
}
