// Stand-in for the ad SDK's kg0 factory: gives a new value; the inputs are not read.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

@SuppressWarnings("rawtypes")
public final class kg0 implements us1 {
    public kg0(jg0 a) {
    }

    @Override
    public Object a() {
        return new Bundle();
    }
}
