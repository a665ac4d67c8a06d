// Stand-in for the ad SDK's holder of the shared nd0.
package com.google.android.gms.internal.ads;

public final class b71 {
    public static final nd0 a = new nd0();
}
