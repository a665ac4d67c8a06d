// Stand-in for the ad SDK's jh0 type (opaque here).
package com.google.android.gms.internal.ads;

public class jh0 {
}
