// Stand-in for the ad SDK's ev0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ev0 implements us1 {
    public ev0(us1<?> a, us1<?> b) {
    }

    @Override
    public Object a() {
        return new jm0();
    }
}
