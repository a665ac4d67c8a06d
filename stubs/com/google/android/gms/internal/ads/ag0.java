// Stand-in for the ad SDK's ag0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ag0 {
}
