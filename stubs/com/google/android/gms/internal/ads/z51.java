// Stand-in for the ad SDK's z51 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class z51 implements us1 {
    public z51(g0_2 a, us1<?> b) {
    }

    @Override
    public Object a() {
        return new o40();
    }
}
