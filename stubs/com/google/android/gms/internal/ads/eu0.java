// Stand-in for the ad SDK's eu0 type (opaque here).
package com.google.android.gms.internal.ads;

public class eu0 {
}
