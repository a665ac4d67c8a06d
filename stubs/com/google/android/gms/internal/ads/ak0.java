// Stand-in for the ad SDK's scar module: holds the value g() serves.
package com.google.android.gms.internal.ads;

public class ak0 {
    public final c41 o;

    public ak0(c41 o) {
        this.o = o;
    }
}
