// Stand-in for the ad SDK's shared provider hv0.
package com.google.android.gms.internal.ads;

public class hv0 implements us1<gv0> {
    public static final hv0 a = new hv0();

    @Override
    public gv0 a() {
        return new gv0();
    }
}
