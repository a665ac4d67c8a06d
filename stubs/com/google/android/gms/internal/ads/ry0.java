// Stand-in for the ad SDK's ry0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ry0 {
}
