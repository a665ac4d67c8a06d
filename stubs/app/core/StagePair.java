// Stand-in for the SDK's StagePair: the two stage keys it is given.
package app.core;

import com.google.android.gms.internal.ads.j0_2;

public class StagePair {
    public final j0_2 first;
    public final j0_2 second;

    public StagePair(j0_2 first, j0_2 second) {
        this.first = first;
        this.second = second;
    }
}
