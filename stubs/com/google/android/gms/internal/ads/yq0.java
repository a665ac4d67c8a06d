// Stand-in for the ad SDK's yq0 type (opaque here).
package com.google.android.gms.internal.ads;

public class yq0 {
}
