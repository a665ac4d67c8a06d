// Stand-in for the ad SDK's shared provider yu0.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public class yu0 implements us1 {
    public static final yu0 a = new yu0();

    @Override
    public Object a() {
        return new vk0<>();
    }
}
