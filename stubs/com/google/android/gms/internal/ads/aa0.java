// Stand-in for the ad SDK's aa0 type (opaque here).
package com.google.android.gms.internal.ads;

public class aa0 {
}
