// Stand-in for the ad SDK's kc0 type (opaque here; extends fc0).
package com.google.android.gms.internal.ads;

public class kc0 extends fc0 {
}
