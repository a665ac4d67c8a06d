// Stand-in for the ad SDK's g0_2 module (opaque here).
package com.google.android.gms.internal.ads;

public class g0_2 {
}
