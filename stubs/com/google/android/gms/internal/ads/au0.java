// Stand-in for the ad SDK's au0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class au0 implements us1 {
    public au0(us1<?> a, us1<?> b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
