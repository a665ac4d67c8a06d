// Stand-in for the ad SDK's tg0 type (opaque here).
package com.google.android.gms.internal.ads;

public class tg0 {
}
