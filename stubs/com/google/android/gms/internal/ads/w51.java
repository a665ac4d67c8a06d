// Stand-in for the ad SDK's w51 type (opaque here).
package com.google.android.gms.internal.ads;

public class w51 {
}
