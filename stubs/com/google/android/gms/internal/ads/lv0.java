// Stand-in for the ad SDK's lv0 type (opaque here).
package com.google.android.gms.internal.ads;

public class lv0 {
}
