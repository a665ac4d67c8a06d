// Stand-in for the ad SDK's yc0 factory: gives a new value per kind; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class yc0 implements us1 {
    private final int k;

    public yc0(us1<?> a, us1<?> b, us1<?> c, us1<?> d, int k) {
        this.k = k;
    }

    public yc0(ak0 a, us1<?> b, us1<?> c, us1<?> d) {
        this.k = 0;
    }

    @Override
    public Object a() {
        switch (k) {
            case 21: case 22: case 23: case 24:
                return new rz0();
            case 13:
                return new iw0();
            default:
                return new mx0();
        }
    }
}
