// Stand-in for the ad SDK's r30 factory: gives a new value per kind; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class r30 implements us1 {
    private final int k;

    public r30(us1<?> a, us1<?> b, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 13:
                return new er0();
            case 14:
                return new rr0();
            case 17:
                return new ss0();
            case 18:
                return new vf1<>();
            case 21: case 23:
                return new k01();
            case 25:
                return new i11();
            case 20: case 24:
                return new h01();
            default:
                return new vk0<>();
        }
    }
}
