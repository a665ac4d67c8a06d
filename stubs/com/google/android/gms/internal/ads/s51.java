// Stand-in for the ad SDK's s51 type (opaque here).
package com.google.android.gms.internal.ads;

public class s51 {
}
