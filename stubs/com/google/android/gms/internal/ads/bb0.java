// Stand-in for the ad SDK's bb0 type (opaque here).
package com.google.android.gms.internal.ads;

public class bb0 {
}
