// Stand-in for the ad SDK's ri0 type (opaque here).
package com.google.android.gms.internal.ads;

public class ri0 {
}
