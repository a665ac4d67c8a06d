// Stand-in for the ad SDK's b41 type (opaque here).
package com.google.android.gms.internal.ads;

public class b41 {
}
