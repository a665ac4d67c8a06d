// Stand-in for the ad SDK's zq1 module (opaque here).
package com.google.android.gms.internal.ads;

public class zq1 {
}
