// Stand-in for the ad SDK's m8_2 type (opaque here).
package com.google.android.gms.internal.ads;

public class m8_2 {
}
