// Stand-in for the ad SDK's s71 type (opaque here).
package com.google.android.gms.internal.ads;

public class s71 {
}
