// Stand-in for the ad SDK's xz0 type (opaque here).
package com.google.android.gms.internal.ads;

public class xz0 {
}
