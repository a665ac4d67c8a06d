// Stand-in for the ad SDK's fc0 type (opaque here).
package com.google.android.gms.internal.ads;

public class fc0 {
}
