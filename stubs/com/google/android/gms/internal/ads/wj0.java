// Stand-in for the ad SDK's wj0 type (opaque here).
package com.google.android.gms.internal.ads;

public class wj0 {
}
