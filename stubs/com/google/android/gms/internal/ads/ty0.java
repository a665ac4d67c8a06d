// Stand-in for the ad SDK's ty0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ty0 {
}
