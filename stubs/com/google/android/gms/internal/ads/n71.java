// Stand-in for the ad SDK's n71 type (opaque here).
package com.google.android.gms.internal.ads;

public class n71 {
}
