// Stand-in for the ad SDK's bv0 type (opaque here).
package com.google.android.gms.internal.ads;

public class bv0 {
}
