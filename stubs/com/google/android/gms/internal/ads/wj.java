// Stand-in for the ad SDK's wj type (opaque here).
package com.google.android.gms.internal.ads;

public class wj {
}
