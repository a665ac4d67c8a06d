// Stand-in for the ad SDK's wr0 type (opaque here).
package com.google.android.gms.internal.ads;

public class wr0 {
}
