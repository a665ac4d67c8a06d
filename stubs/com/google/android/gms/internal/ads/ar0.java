// Stand-in for the ad SDK's ar0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ar0 {
}
