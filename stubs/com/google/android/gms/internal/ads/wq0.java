// Stand-in for the ad SDK's wq0 type (opaque here).
package com.google.android.gms.internal.ads;

public class wq0 {
}
