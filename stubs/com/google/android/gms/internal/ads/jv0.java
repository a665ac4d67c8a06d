// Stand-in for the ad SDK's jv0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class jv0 implements us1 {
    public jv0(us1<?> a) {
    }

    @Override
    public Object a() {
        return new iv0();
    }
}
