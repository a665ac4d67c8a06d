// Stand-in for the ad SDK's f11 type (opaque here).
package com.google.android.gms.internal.ads;

public class f11 {
}
