// Stand-in for the ad SDK's c6.d_2 factory: gives a new value per kind; the inputs are not read.
package c6;

import com.google.android.gms.internal.ads.*;

@SuppressWarnings("rawtypes")
public final class d_2 implements us1 {
    private final int k;

    public d_2(us1<?> a, us1<?> b, us1<?> c, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 12:
                return new h40();
            case 1:
                return new op();
            default:
                return new vk0<>();
        }
    }
}
