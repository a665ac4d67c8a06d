// Stand-in for the ad SDK's l30 type (opaque here).
package com.google.android.gms.internal.ads;

public class l30 {
}
