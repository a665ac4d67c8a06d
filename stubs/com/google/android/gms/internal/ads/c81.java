// Stand-in for the ad SDK's c81 type (opaque here).
package com.google.android.gms.internal.ads;

public class c81 {
}
