// Stand-in for the ad SDK's provider bf: gives a plain value.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public class bf implements us1 {
    @Override
    public Object a() {
        return new Object();
    }
}
