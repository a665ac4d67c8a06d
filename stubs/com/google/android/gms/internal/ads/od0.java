// Stand-in for the ad SDK's holder of the shared ia0.
package com.google.android.gms.internal.ads;

public final class od0 {
    public static final ia0 a = new ia0();
}
