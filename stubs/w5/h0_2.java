// Stand-in for the ad SDK's set-provider builder: l adds a single, o a set provider, p builds the ss1.
package w5;

import com.google.android.gms.internal.ads.ss1;
import com.google.android.gms.internal.ads.us1;

import dagger.internal.DaggerCollections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private final List<us1> singles;
    private final List<us1> sets;

    public h0_2(int singleCount, int setCount) {
        singles = DaggerCollections.presizedList(singleCount);
        sets = DaggerCollections.presizedList(setCount);
    }

    public h0_2 l(us1 provider) {
        singles.add(provider);
        return this;
    }

    public h0_2 o(us1 provider) {
        sets.add(provider);
        return this;
    }

    public us1 p() {
        return new ss1(singles, sets);
    }
}
