// Stand-in for the ad SDK's al0 factory: gives a new value per kind; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class al0 implements us1 {
    private final int k;

    public al0(us1<?> a, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 17:
                return new r71();
            case 21:
                return new v11<>();
            case 26:
                return new s11();
            case 22: case 24:
                return new a01();
            case 25:
                return new z01();
            default:
                return new ry0();
        }
    }
}
