// Stand-in for the ad SDK's a01 type (opaque here).
package com.google.android.gms.internal.ads;

public class a01 {
}
