// Stand-in for the ad SDK's ic0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ic0 {
}
