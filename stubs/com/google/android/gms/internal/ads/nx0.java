// Stand-in for the ad SDK's nx0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class nx0 implements us1 {
    public nx0(us1<?> a, us1<?> b, us1<?> c, us1<?> d) {
    }

    @Override
    public Object a() {
        return new b41();
    }
}
