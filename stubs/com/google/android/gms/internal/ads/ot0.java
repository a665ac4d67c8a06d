// Stand-in for the ad SDK's ot0 type (opaque here; extends eu0).
package com.google.android.gms.internal.ads;

public class ot0 extends eu0 {
}
