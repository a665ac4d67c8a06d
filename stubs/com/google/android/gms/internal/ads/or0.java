// Stand-in for the ad SDK's or0 type (opaque here).
package com.google.android.gms.internal.ads;

public class or0 {
}
