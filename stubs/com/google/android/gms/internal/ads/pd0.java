// Stand-in for the ad SDK's pd0 type (opaque here).
package com.google.android.gms.internal.ads;

public class pd0 {
}
