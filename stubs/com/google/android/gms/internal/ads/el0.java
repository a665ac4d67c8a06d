// Stand-in for the ad SDK's el0 type (opaque here).
package com.google.android.gms.internal.ads;

public class el0 {
}
