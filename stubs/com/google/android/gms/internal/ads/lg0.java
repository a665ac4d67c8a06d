// Stand-in for the ad SDK's lg0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class lg0 implements us1 {
    public lg0(jg0 a, us1<?> b) {
    }

    @Override
    public Object a() {
        return "";
    }
}
