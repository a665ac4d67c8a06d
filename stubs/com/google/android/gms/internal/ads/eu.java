// Stand-in for the ad SDK's holder of the shared fu.
package com.google.android.gms.internal.ads;

public final class eu {
    public static final fu a = new fu();
}
