// Stand-in for the ad SDK's mx0 type (opaque here).
package com.google.android.gms.internal.ads;

public class mx0 {
}
