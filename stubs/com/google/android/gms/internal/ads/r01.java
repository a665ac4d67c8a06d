// Stand-in for the ad SDK's r01 type (opaque here).
package com.google.android.gms.internal.ads;

public class r01<T> {
}
