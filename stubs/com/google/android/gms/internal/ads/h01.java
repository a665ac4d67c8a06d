// Stand-in for the ad SDK's h01 type (opaque here).
package com.google.android.gms.internal.ads;

public class h01 {
}
