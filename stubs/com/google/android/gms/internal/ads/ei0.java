// Stand-in for the ad SDK's ei0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ei0 {
}
