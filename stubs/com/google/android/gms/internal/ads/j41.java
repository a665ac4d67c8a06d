// Stand-in for the ad SDK's j41 module (opaque here).
package com.google.android.gms.internal.ads;

public class j41 {
}
