// Stand-in for the ad SDK's z40 type (opaque here).
package com.google.android.gms.internal.ads;

public class z40 {
}
