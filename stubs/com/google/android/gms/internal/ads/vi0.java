// Stand-in for the ad SDK's vi0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class vi0 implements us1 {
    public vi0(us1<?> a) {
    }

    @Override
    public Object a() {
        return new ui0();
    }
}
