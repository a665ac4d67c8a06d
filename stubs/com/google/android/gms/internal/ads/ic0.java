// Stand-in for the ad SDK's ic0 type (opaque here; extends fc0).
package com.google.android.gms.internal.ads;

public class ic0 extends fc0 {
}
