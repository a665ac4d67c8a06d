// Stand-in for the ad SDK's s31 module (opaque here).
package com.google.android.gms.internal.ads;

public class s31 {
}
