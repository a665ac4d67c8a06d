// Stand-in for the ad SDK's x51 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class x51 implements us1 {
    public x51(g0_2 a, us1<?> b) {
    }

    @Override
    public Object a() {
        return new w5.t0_2();
    }
}
