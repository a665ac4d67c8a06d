// Stand-in for the ad SDK's vj0 type (opaque here).
package com.google.android.gms.internal.ads;

public class vj0 {
}
