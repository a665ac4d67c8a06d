// Stand-in for the ad SDK's j01 type (opaque here).
package com.google.android.gms.internal.ads;

public class j01 {
}
