// Stand-in for the ad SDK's qf0 factory: gives a new value per kind; the inputs are not read.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import java.util.HashSet;

@SuppressWarnings("rawtypes")
public final class qf0 implements us1 {
    private final int k;

    public qf0(us1<?> a, us1<?> b, int k) {
        this.k = k;
    }

    @Override
    public Object a() {
        switch (k) {
            case 14:
                return new or0();
            case 16:
                return new bs0();
            case 13:
                return new HashSet<>();
            case 20:
                return new av0();
            case 19:
                return new PackageInfo();
            case 22: case 24:
                return new tz0();
            case 23:
                return new m01();
            case 25:
                return new xz0();
            default:
                return new vk0<>();
        }
    }
}
