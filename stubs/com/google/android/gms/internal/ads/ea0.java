// Stand-in for the ad SDK's ea0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ea0 implements us1 {
    public ea0(p4.g_2 a, us1<?> b) {
    }

    @Override
    public Object a() {
        return new vk0<>();
    }
}
