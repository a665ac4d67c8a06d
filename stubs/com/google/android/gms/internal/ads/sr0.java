// Stand-in for the ad SDK's sr0 type (opaque here).
package com.google.android.gms.internal.ads;

public class sr0 {
}
