// Stand-in for the ad SDK's ad event emitter over its listener set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class vg0 {
    public final Set<?> a;

    public vg0(Set<?> listeners) {
        a = listeners;
    }
}
