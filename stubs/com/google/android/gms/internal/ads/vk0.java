// Stand-in for the ad SDK's vk0 type (opaque here).
package com.google.android.gms.internal.ads;

public class vk0<T> {
}
