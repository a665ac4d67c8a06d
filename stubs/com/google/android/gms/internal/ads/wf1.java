// Stand-in for the ad SDK's wf1 type (opaque here).
package com.google.android.gms.internal.ads;

public class wf1 {
}
