// Stand-in for the ad SDK's kt0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class kt0 implements us1 {
    public kt0(us1<?> a) {
    }

    @Override
    public Object a() {
        return new rt0();
    }
}
