// Stand-in for the ad SDK's ni0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ni0 {
}
