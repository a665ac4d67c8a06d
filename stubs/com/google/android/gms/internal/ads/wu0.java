// Stand-in for the ad SDK's wu0 type (opaque here).
package com.google.android.gms.internal.ads;

public class wu0 {
}
