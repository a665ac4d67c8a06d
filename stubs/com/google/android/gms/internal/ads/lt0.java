// Stand-in for the ad SDK's shared provider lt0.
package com.google.android.gms.internal.ads;

public class lt0 implements us1<String> {
    public static final lt0 a = new lt0();

    @Override
    public String a() {
        return "";
    }
}
