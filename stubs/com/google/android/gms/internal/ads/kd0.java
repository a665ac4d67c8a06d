// Stand-in for the ad SDK's app-open interstitial request component type.
package com.google.android.gms.internal.ads;

public class kd0 {
}
