// Stand-in for the ad SDK's hc0 type (opaque here).
package com.google.android.gms.internal.ads;

public class hc0 {
}
