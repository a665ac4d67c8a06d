// Stand-in for the ad SDK's y51 factory: the context its input provides.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class y51 implements us1<Context> {
    private final us1<Context> context;

    public y51(g0_2 module, us1<Context> context) {
        this.context = context;
    }

    @Override
    public Context a() {
        return context.a();
    }
}
