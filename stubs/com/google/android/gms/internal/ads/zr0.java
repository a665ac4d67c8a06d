// Stand-in for the ad SDK's zr0 type (opaque here).
package com.google.android.gms.internal.ads;

public class zr0 {
}
