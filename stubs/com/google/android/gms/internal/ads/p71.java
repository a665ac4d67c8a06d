// Stand-in for the ad SDK's p71 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class p71 implements us1 {
    public p71(us1<?> a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
