// Stand-in for the ad SDK's wf0 type (opaque here).
package com.google.android.gms.internal.ads;

public class wf0 {
}
