// Stand-in for the ad SDK's z90 type (opaque here).
package com.google.android.gms.internal.ads;

public class z90 {
}
