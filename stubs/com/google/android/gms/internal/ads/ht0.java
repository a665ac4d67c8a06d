// Stand-in for the ad SDK's holder of the shared bf.
package com.google.android.gms.internal.ads;

public final class ht0 {
    public static final bf a = new bf();
}
