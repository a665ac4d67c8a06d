// Stand-in for the ad SDK's o40 type (opaque here).
package com.google.android.gms.internal.ads;

public class o40 {
}
