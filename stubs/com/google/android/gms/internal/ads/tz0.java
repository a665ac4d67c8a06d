// Stand-in for the ad SDK's tz0 type (opaque here).
package com.google.android.gms.internal.ads;

public class tz0 {
}
