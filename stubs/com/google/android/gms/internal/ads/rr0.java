// Stand-in for the ad SDK's rr0 type (opaque here).
package com.google.android.gms.internal.ads;

public class rr0 {
}
