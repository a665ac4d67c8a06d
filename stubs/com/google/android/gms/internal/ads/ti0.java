// Stand-in for the ad SDK's ti0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ti0 {
}
