// Stand-in for the ad SDK's i51 type (opaque here).
package com.google.android.gms.internal.ads;

public class i51 {
}
