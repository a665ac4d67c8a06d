// Stand-in for the ad SDK's c6.u_2 factory: gives a new value per kind; the inputs are not read.
package c6;

import com.google.android.gms.internal.ads.*;

@SuppressWarnings("rawtypes")
public final class u_2 implements us1 {
    private final int k;

    public u_2(us1<?> a, us1<?> b, us1<?> c, us1<?> d, us1<?> e, us1<?> f, us1<?> g, us1<?> h, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 1:
                return new rq0();
            case 2:
                return new k11();
            default:
                return new c81();
        }
    }
}
