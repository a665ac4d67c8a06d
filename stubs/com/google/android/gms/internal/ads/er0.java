// Stand-in for the ad SDK's er0 type (opaque here).
package com.google.android.gms.internal.ads;

public class er0 {
}
