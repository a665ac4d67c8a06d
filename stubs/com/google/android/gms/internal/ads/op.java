// Stand-in for the ad SDK's op type (opaque here).
package com.google.android.gms.internal.ads;

public class op {
}
