// Stand-in for the ad SDK's xe type (opaque here).
package com.google.android.gms.internal.ads;

public class xe {
}
