// Stand-in for the ad SDK's iv0 type (opaque here).
package com.google.android.gms.internal.ads;

public class iv0 {
}
