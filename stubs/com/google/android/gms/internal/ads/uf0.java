// Stand-in for the ad SDK's uf0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class uf0 implements us1 {
    public uf0(f42 a, us1<?> b, int c) {
    }

    @Override
    public Object a() {
        return new vk0<>();
    }
}
