// Stand-in for the ad SDK's jc0 type (opaque here; extends fc0).
package com.google.android.gms.internal.ads;

public class jc0 extends fc0 {
}
