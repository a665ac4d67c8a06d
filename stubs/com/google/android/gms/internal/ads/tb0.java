// Stand-in for the ad SDK's tb0 factory: gives a new value per kind; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class tb0 implements us1 {
    private final int k;

    public tb0(us1<?> a, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 8:
                return new gc0();
            case 7: case 9:
                return new kc0();
            case 2: case 3:
                return new hc0();
            case 6:
                return new jc0();
            case 4: case 5: case 10:
                return new ic0();
            case 16:
                return new pi0();
            case 14:
                return new df0<>();
            case 28:
                return new vj0();
            case 27:
                return new qj0();
            default:
                return new bi0();
        }
    }
}
