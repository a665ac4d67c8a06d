// Stand-in for the ad SDK's request stage keys.
package com.google.android.gms.internal.ads;

public enum j0_2 {
    SIGNALS,
    RENDERER
}
