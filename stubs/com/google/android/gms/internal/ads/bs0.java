// Stand-in for the ad SDK's bs0 type (opaque here).
package com.google.android.gms.internal.ads;

public class bs0 {
}
