// Stand-in for the ad SDK's qj0 type (opaque here).
package com.google.android.gms.internal.ads;

public class qj0 {
}
