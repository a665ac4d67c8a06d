// Stand-in for the ad SDK's mv0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class mv0 implements us1 {
    public mv0(us1<?> a, us1<?> b, us1<?> c, us1<?> d, us1<?> e) {
    }

    @Override
    public Object a() {
        return new lv0();
    }
}
