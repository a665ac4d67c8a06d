// Stand-in for the ad SDK's k11 type (opaque here).
package com.google.android.gms.internal.ads;

public class k11 {
}
