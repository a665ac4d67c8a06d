// Stand-in for the ad SDK's pair of item lists.
package app.core;

import java.util.List;

public class PairedLists<T> {
    public final List<T> first;
    public final List<T> second;

    public PairedLists(List<T> first, List<T> second) {
        this.first = first;
        this.second = second;
    }
}
