// Stand-in for the ad SDK's v11 type (opaque here).
package com.google.android.gms.internal.ads;

public class v11<T> {
}
