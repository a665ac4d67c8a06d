// Stand-in for the ad SDK's si0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class si0 implements us1 {
    public si0(us1<?> a) {
    }

    @Override
    public Object a() {
        return new ri0();
    }
}
