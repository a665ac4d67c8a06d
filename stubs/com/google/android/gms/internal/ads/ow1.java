// Stand-in for the ad SDK's ow1 type (opaque here).
package com.google.android.gms.internal.ads;

public class ow1 {
}
