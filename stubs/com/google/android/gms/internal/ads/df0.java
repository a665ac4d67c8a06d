// Stand-in for the ad SDK's df0 type (opaque here).
package com.google.android.gms.internal.ads;

public class df0<T> {
}
