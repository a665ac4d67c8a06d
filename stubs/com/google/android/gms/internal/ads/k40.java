// Stand-in for the ad SDK's k40 type (opaque here).
package com.google.android.gms.internal.ads;

public class k40 {
}
