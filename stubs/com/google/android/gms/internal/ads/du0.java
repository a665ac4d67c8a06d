// Stand-in for the ad SDK's du0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class du0 implements us1 {
    public du0(us1<?> a, us1<?> b, us1<?> c) {
    }

    @Override
    public Object a() {
        return new cu0();
    }
}
