// Stand-in for the ad SDK's z41 type (opaque here).
package com.google.android.gms.internal.ads;

public class z41 {
}
