// Stand-in for the ad SDK's yp0 factory: gives a new value per kind; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class yp0 implements us1 {
    private final int k;

    public yp0(us1<?> a, us1<?> b, us1<?> c, us1<?> d, us1<?> e, us1<?> f, us1<?> g, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 3:
                return new gw0();
            default:
                return new qu0();
        }
    }
}
