// Stand-in for the ad SDK's qu0 type (opaque here).
package com.google.android.gms.internal.ads;

public class qu0 {
}
