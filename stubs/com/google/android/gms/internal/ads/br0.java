// Stand-in for the ad SDK's shared provider br0.
package com.google.android.gms.internal.ads;

public class br0 implements us1<kr0> {
    public static final br0 a = new br0();

    @Override
    public kr0 a() {
        return new kr0();
    }
}
