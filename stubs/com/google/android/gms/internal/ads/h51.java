// Stand-in for the ad SDK's h51 module (opaque here).
package com.google.android.gms.internal.ads;

public class h51 {
}
