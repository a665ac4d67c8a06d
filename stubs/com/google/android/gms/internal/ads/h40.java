// Stand-in for the ad SDK's h40 type (opaque here).
package com.google.android.gms.internal.ads;

public class h40 {
}
