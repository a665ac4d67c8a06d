// Stand-in for the ad SDK's rf0 type (opaque here).
package com.google.android.gms.internal.ads;

public class rf0<T> {
}
