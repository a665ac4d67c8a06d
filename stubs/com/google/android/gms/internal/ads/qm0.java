// Stand-in for the ad SDK's qm0 factory: gives a new value per kind; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class qm0 implements us1 {
    private final int k;

    public qm0(us1<?> a, us1<?> b, us1<?> c, us1<?> d, us1<?> e, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 6:
                return new vg();
            case 11:
                return new j01();
            case 2:
                return new ag0();
            default:
                return new ot0();
        }
    }
}
