// Stand-in for the ad SDK's cd0 type (opaque here).
package com.google.android.gms.internal.ads;

public class cd0 {
}
