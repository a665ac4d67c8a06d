// Stand-in for the ad SDK's zk type (opaque here).
package com.google.android.gms.internal.ads;

public class zk {
}
