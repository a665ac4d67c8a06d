// Stand-in for the ad SDK's mg0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class mg0 implements us1 {
    public mg0(jg0 a) {
    }

    @Override
    public Object a() {
        return new i51();
    }
}
