// Stand-in for the ad SDK's hc0 type (opaque here; extends fc0).
package com.google.android.gms.internal.ads;

public class hc0 extends fc0 {
}
