// Stand-in for the ad SDK's wh0 type (opaque here).
package com.google.android.gms.internal.ads;

public class wh0 {
}
