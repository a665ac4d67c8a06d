// Stand-in for the ad SDK's r71 type (opaque here).
package com.google.android.gms.internal.ads;

public class r71 {
}
