// Stand-in for the ad SDK's map-provider builder: fills l, then c() gives the ps1.
package com.google.android.gms.internal.ads;

import dagger.internal.DaggerCollections;

import java.util.LinkedHashMap;

public final class os1<K, V> {
    public final LinkedHashMap<K, us1<V>> l;

    public os1(int size) {
        l = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    public ps1<K, V> c() {
        return new ps1<>(l);
    }
}
