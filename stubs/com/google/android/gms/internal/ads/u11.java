// Stand-in for the ad SDK's u11 type (opaque here).
package com.google.android.gms.internal.ads;

public class u11<T> {
}
