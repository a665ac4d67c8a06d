// Stand-in for the ad SDK's shared provider cr0.
package com.google.android.gms.internal.ads;

public class cr0 implements us1<kr0> {
    public static final cr0 a = new cr0();

    @Override
    public kr0 a() {
        return new kr0();
    }
}
