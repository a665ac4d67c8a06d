// Stand-in for the ad SDK's bk0 factory: a new listener set of the kind's listeners; the inputs are not read.
package com.google.android.gms.internal.ads;

import java.util.HashSet;

@SuppressWarnings("rawtypes")
public final class bk0 implements us1 {
    public bk0(ak0 a, int b) {
    }

    @Override
    public Object a() {
        return new HashSet<>();
    }
}
