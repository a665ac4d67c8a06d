// Stand-in for the ad SDK's holder of the shared ka0.
package com.google.android.gms.internal.ads;

public final class d71 {
    public static final ka0 a = new ka0();
}
