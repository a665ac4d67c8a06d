// Stand-in for the ad SDK's wi0 type (opaque here).
package com.google.android.gms.internal.ads;

public class wi0 {
}
