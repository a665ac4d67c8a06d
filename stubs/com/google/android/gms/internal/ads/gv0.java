// Stand-in for the ad SDK's gv0 type (opaque here).
package com.google.android.gms.internal.ads;

public class gv0 {
}
