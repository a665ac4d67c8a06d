// Stand-in for the ad SDK's jm0 type (opaque here).
package com.google.android.gms.internal.ads;

public class jm0 {
}
