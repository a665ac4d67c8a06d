// Stand-in for the ad SDK's shared provider it0.
package com.google.android.gms.internal.ads;

public class it0 implements us1<String> {
    public static final it0 a = new it0();

    @Override
    public String a() {
        return "";
    }
}
