// Stand-in for the ad SDK's ui0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ui0 {
}
