// Stand-in for the ad SDK's app-open request component: bound to its component.
package com.google.android.gms.internal.ads;

public final class ta0 extends bd0 {
    public final fd0 b;

    public ta0(nb0 parent, fd0 component, n00 message, cd0 signals) {
        b = component;
    }
}
