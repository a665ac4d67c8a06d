// Stand-in for the ad SDK's shared provider qr0.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public class qr0 implements us1 {
    public static final qr0 a = new qr0();

    @Override
    public Object a() {
        return new vk0<>();
    }
}
