// Stand-in for the ad SDK's provider nd0: gives a plain value.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public class nd0 implements us1 {
    @Override
    public Object a() {
        return new Object();
    }
}
