// Stand-in for the ad SDK's ju0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ju0 implements us1 {
    public ju0(us1<?> a, us1<?> b, us1<?> c) {
    }

    @Override
    public Object a() {
        return new aa0();
    }
}
