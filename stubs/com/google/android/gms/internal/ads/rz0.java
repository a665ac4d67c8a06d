// Stand-in for the ad SDK's rz0 type (opaque here).
package com.google.android.gms.internal.ads;

public class rz0 {
}
