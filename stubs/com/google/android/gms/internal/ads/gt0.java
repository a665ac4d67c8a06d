// Stand-in for the ad SDK's gt0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

@SuppressWarnings("rawtypes")
public final class gt0 implements us1 {
    public gt0(us1<?> a) {
    }

    @Override
    public Object a() {
        return new ApplicationInfo();
    }
}
