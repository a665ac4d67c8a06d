// Stand-in for the ad SDK's o71 type (opaque here).
package com.google.android.gms.internal.ads;

public class o71 {
}
