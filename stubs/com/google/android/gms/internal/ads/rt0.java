// Stand-in for the ad SDK's rt0 type (opaque here).
package com.google.android.gms.internal.ads;

public class rt0 {
}
