// Stand-in for the ad SDK's gc0 type (opaque here).
package com.google.android.gms.internal.ads;

public class gc0 {
}
