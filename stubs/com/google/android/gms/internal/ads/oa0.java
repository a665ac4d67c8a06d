// Stand-in for the ad SDK's holder of the shared pa0.
package com.google.android.gms.internal.ads;

public final class oa0 {
    public static final pa0 a = new pa0();
}
