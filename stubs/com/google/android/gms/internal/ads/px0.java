// Stand-in for the ad SDK's px0 type (opaque here).
package com.google.android.gms.internal.ads;

public class px0<T> {
}
