// Stand-in for the ad SDK's iw0 type (opaque here).
package com.google.android.gms.internal.ads;

public class iw0 {
}
