// Stand-in for the ad SDK's vf1 type (opaque here).
package com.google.android.gms.internal.ads;

public class vf1<T> {
}
