// Stand-in for the ad SDK's o11 type (opaque here).
package com.google.android.gms.internal.ads;

public class o11 {
}
