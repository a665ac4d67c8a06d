// Stand-in for the ad SDK's xs0 type (opaque here).
package com.google.android.gms.internal.ads;

public class xs0 {
}
