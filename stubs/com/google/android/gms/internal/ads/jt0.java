// Stand-in for the ad SDK's jt0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class jt0 implements us1 {
    public jt0(us1<?> a) {
    }

    @Override
    public Object a() {
        return "";
    }
}
