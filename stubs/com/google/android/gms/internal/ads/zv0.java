// Stand-in for the ad SDK's zv0 type (opaque here).
package com.google.android.gms.internal.ads;

public class zv0 {
}
