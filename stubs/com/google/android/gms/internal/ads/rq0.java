// Stand-in for the ad SDK's rq0 type (opaque here).
package com.google.android.gms.internal.ads;

public class rq0 {
}
