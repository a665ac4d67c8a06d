// Stand-in for the ad SDK's m01 type (opaque here).
package com.google.android.gms.internal.ads;

public class m01 {
}
