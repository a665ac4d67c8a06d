// Stand-in for the ad SDK's holder of the shared vb0.
package com.google.android.gms.internal.ads;

public final class ub0 {
    public static final vb0 a = new vb0();
}
