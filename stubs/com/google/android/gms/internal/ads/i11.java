// Stand-in for the ad SDK's i11 type (opaque here).
package com.google.android.gms.internal.ads;

public class i11 {
}
