// Stand-in for the ad SDK's ss0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ss0 {
}
