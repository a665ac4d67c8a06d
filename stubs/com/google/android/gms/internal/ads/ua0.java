// Stand-in for the ad SDK's app-open interstitial request component: bound to its component.
package com.google.android.gms.internal.ads;

public final class ua0 extends kd0 {
    public final ld0 b;

    public ua0(nb0 parent, ld0 component, n00 requestInfo, jm0 requestComponent, y5.s_2 adConfig) {
        b = component;
    }
}
