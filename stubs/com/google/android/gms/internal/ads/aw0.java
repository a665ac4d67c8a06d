// Stand-in for the ad SDK's shared provider aw0.
package com.google.android.gms.internal.ads;

public class aw0 implements us1<zv0> {
    public static final aw0 a = new aw0();

    @Override
    public zv0 a() {
        return new zv0();
    }
}
