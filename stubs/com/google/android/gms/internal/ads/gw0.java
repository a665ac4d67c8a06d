// Stand-in for the ad SDK's gw0 type (opaque here; extends uv0).
package com.google.android.gms.internal.ads;

public class gw0 extends uv0<pd0> {
}
