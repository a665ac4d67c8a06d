// Stand-in for the ad SDK's pr0 factory: gives a new value per kind; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class pr0 implements us1 {
    private final int k;

    public pr0(us1<?> a, us1<?> b, us1<?> c, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 3:
                return new wu0();
            case 1:
                return new vr0();
            case 17:
                return new n71();
            case 10: case 11: case 12:
                return new f11();
            case 2:
                return new vf1<>();
            default:
                return new vk0<>();
        }
    }
}
