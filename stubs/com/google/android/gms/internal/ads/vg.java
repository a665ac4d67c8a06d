// Stand-in for the ad SDK's vg type (opaque here).
package com.google.android.gms.internal.ads;

public class vg {
}
