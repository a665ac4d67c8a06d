// Stand-in for the ad SDK's cq0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class cq0 implements us1 {
    public cq0(nd0 a, us1<?> b, ia0 c, us1<?> d, us1<?> e, us1<?> f, int g) {
    }

    @Override
    public Object a() {
        return new o11();
    }
}
