// Stand-in for the ad SDK's jg0 module (opaque here).
package com.google.android.gms.internal.ads;

public class jg0 {
}
