// Stand-in for the ad SDK's jc0 type (opaque here).
package com.google.android.gms.internal.ads;

public class jc0 {
}
