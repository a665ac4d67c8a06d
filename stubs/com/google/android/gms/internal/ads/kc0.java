// Stand-in for the ad SDK's kc0 type (opaque here).
package com.google.android.gms.internal.ads;

public class kc0 {
}
