// Stand-in for the ad SDK's provider-map provider: hands on to Dagger's MapProviderFactory.
package com.google.android.gms.internal.ads;

import dagger.internal.MapProviderFactory;

import java.util.Map;

public final class rs1<V> implements us1<Map<String, us1<V>>> {
    private final MapProviderFactory<String, V> factory;

    rs1(MapProviderFactory<String, V> factory) {
        this.factory = factory;
    }

    public static <V> qs1<V> b(int size) {
        return new qs1<>(MapProviderFactory.builder(size));
    }

    // The map holds the us1 objects put through qs1.a.
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, us1<V>> a() {
        return (Map) factory.get();
    }
}
