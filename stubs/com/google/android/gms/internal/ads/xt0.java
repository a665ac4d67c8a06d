// Stand-in for the ad SDK's xt0 type (opaque here).
package com.google.android.gms.internal.ads;

public class xt0 {
}
