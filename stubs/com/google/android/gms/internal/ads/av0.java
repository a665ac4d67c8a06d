// Stand-in for the ad SDK's av0 type (opaque here).
package com.google.android.gms.internal.ads;

public class av0 {
}
