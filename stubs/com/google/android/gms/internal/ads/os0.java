// Stand-in for the ad SDK's os0 type (opaque here).
package com.google.android.gms.internal.ads;

public class os0 {
}
