// Stand-in for the ad SDK's s11 type (opaque here).
package com.google.android.gms.internal.ads;

public class s11 {
}
