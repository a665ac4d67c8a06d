// Stand-in for the ad SDK's kr0 type (opaque here).
package com.google.android.gms.internal.ads;

public class kr0 {
}
