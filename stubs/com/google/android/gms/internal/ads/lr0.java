// Stand-in for the ad SDK's lr0 type (opaque here).
package com.google.android.gms.internal.ads;

public class lr0 {
}
