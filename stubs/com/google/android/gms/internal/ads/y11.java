// Stand-in for the ad SDK's y11 type (opaque here).
package com.google.android.gms.internal.ads;

public class y11 {
}
