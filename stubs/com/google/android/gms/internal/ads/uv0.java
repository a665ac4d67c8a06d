// Stand-in for the ad SDK's uv0 type (opaque here).
package com.google.android.gms.internal.ads;

public class uv0<T> {
}
