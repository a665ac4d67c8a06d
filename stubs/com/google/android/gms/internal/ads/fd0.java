// Stand-in for the ad SDK's app-open component type.
package com.google.android.gms.internal.ads;

public abstract class fd0 {
    public abstract rf0<jd0> d();

    public abstract c41 g();

    public abstract l51 zza();

    public abstract bd0 b(n00 message, cd0 signals);

    public abstract vg0 a();
}
