// Stand-in for the ad SDK's jd0 type (opaque here).
package com.google.android.gms.internal.ads;

public class jd0 {
}
