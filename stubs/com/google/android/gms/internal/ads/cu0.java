// Stand-in for the ad SDK's cu0 type (opaque here).
package com.google.android.gms.internal.ads;

public class cu0 {
}
