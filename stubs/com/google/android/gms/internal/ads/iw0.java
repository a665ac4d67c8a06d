// Stand-in for the ad SDK's iw0 type (opaque here; extends uv0).
package com.google.android.gms.internal.ads;

public class iw0 extends uv0<jd0> {
}
