// Stand-in for the ad SDK's vr0 type (opaque here).
package com.google.android.gms.internal.ads;

public class vr0 {
}
