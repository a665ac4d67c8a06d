// Stand-in for the ad SDK's x11 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class x11<T> implements us1 {
    public x11(us1<?> a, us1<?> b) {
    }

    @Override
    public Object a() {
        return new jm0();
    }
}
