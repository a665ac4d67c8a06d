// Stand-in for the ad SDK's bi0 type (opaque here).
package com.google.android.gms.internal.ads;

public class bi0 {
}
