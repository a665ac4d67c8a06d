// Stand-in for the ad SDK's f42 module (opaque here).
package com.google.android.gms.internal.ads;

public class f42 {
}
