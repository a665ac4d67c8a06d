// Stand-in for the ad SDK's tf0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class tf0 implements us1 {
    public tf0(f42 a, us1<?> b, int c) {
    }

    @Override
    public Object a() {
        return new vk0<>();
    }
}
