// Stand-in for the ad SDK's pi0 type (opaque here).
package com.google.android.gms.internal.ads;

public class pi0 {
}
