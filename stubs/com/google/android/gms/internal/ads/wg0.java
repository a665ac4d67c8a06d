// Stand-in for the ad SDK's wg0 type (opaque here).
package com.google.android.gms.internal.ads;

public class wg0 {
}
