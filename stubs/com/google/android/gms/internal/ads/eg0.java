// Stand-in for the ad SDK's eg0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class eg0 implements us1 {
    public eg0(us1<?> a, us1<?> b, us1<?> c, us1<?> d, us1<?> e, us1<?> f, us1<?> g, us1<?> h, us1<?> i, us1<?> j) {
    }

    @Override
    public Object a() {
        return new bb0();
    }
}
