// Stand-in for the ad SDK's provider pa0: gives a plain value.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public class pa0 implements us1 {
    @Override
    public Object a() {
        return new Object();
    }
}
