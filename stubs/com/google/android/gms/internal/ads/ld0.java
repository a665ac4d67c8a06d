// Stand-in for the ad SDK's app-open interstitial component type.
package com.google.android.gms.internal.ads;

public abstract class ld0 {
    public abstract c41 g();

    public abstract vg0 a();

    public abstract kd0 b(n00 requestInfo, jm0 requestComponent, y5.s_2 adConfig);

    public abstract rf0<pd0> d();

    public abstract l51 zza();
}
