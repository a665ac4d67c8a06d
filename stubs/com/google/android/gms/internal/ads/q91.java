// Stand-in for the ad SDK's q91 type (opaque here).
package com.google.android.gms.internal.ads;

public class q91 {
}
