// Stand-in for the ad SDK's cv0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class cv0 implements us1 {
    public cv0(us1<?> a) {
    }

    @Override
    public Object a() {
        return new bv0();
    }
}
