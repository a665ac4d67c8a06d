// Stand-in for the ad SDK's pf0 factory: gives a new value per kind; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class pf0 implements us1 {
    private final int k;

    public pf0(us1<?> a, us1<?> b, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 27:
                return new w51();
            case 1:
                return new wf0();
            case 22: case 24: case 25:
                return new xz0();
            case 26:
                return new c21();
            case 20:
                return new fv0();
            default:
                return new vk0<>();
        }
    }
}
