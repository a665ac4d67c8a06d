// Stand-in for the ad SDK's fv0 type (opaque here).
package com.google.android.gms.internal.ads;

public class fv0 {
}
