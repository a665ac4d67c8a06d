// Stand-in for the ad SDK's fk0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

import java.util.HashSet;

@SuppressWarnings("rawtypes")
public final class fk0 implements us1 {
    public fk0(ak0 a) {
    }

    @Override
    public Object a() {
        return new HashSet<>();
    }
}
