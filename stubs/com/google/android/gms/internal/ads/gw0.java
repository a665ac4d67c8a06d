// Stand-in for the ad SDK's gw0 type (opaque here).
package com.google.android.gms.internal.ads;

public class gw0 {
}
