// Stand-in for the ad SDK's lj0 type (opaque here).
package com.google.android.gms.internal.ads;

public class lj0 {
}
