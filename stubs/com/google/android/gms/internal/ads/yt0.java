// Stand-in for the ad SDK's yt0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class yt0 implements us1 {
    public yt0(us1<?> a) {
    }

    @Override
    public Object a() {
        return new xt0();
    }
}
