// Stand-in for the ad SDK's jt0 factory: the package name of the context its input provides.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class jt0 implements us1<String> {
    private final us1<Context> context;

    public jt0(us1<Context> context) {
        this.context = context;
    }

    @Override
    public String a() {
        return context.a().getPackageName();
    }
}
