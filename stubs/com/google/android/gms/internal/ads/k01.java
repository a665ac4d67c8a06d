// Stand-in for the ad SDK's k01 type (opaque here).
package com.google.android.gms.internal.ads;

public class k01 {
}
