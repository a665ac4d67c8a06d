// Stand-in for the ad SDK's ot0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ot0 {
}
