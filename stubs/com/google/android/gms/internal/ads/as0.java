// Stand-in for the ad SDK's as0 factory: a new listener set of the kind's listeners; the inputs are not read.
package com.google.android.gms.internal.ads;

import java.util.HashSet;

@SuppressWarnings("rawtypes")
public final class as0 implements us1 {
    public as0(zq1 a, us1<?> b, nd0 c, int d) {
    }

    @Override
    public Object a() {
        return new HashSet<>();
    }
}
