// Stand-in for the ad SDK's kh0 type (opaque here).
package com.google.android.gms.internal.ads;

public class kh0 {
}
