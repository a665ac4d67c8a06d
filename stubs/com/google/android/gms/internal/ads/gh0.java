// Stand-in for the ad SDK's gh0 type (opaque here).
package com.google.android.gms.internal.ads;

public class gh0 {
}
