// Stand-in for the ad SDK's provider ia0: gives a plain string.
package com.google.android.gms.internal.ads;

public class ia0 implements us1<String> {
    @Override
    public String a() {
        return "";
    }
}
