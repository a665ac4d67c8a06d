// Stand-in for the ad SDK's bl0 type (opaque here).
package com.google.android.gms.internal.ads;

public class bl0 {
}
