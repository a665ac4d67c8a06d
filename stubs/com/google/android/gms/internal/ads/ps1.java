// Stand-in for the ad SDK's map provider: hands on to Dagger's MapFactory.
package com.google.android.gms.internal.ads;

import dagger.internal.MapFactory;

import java.util.Map;

public final class ps1<K, V> implements us1<Map<K, V>> {
    public static final int b = 0;

    private final MapFactory<K, V> factory;

    public ps1(Map<K, ? extends javax.inject.Provider<V>> providers) {
        MapFactory.Builder<K, V> builder = MapFactory.builder(providers.size());
        for (Map.Entry<K, ? extends javax.inject.Provider<V>> e : providers.entrySet()) {
            builder.put(e.getKey(), e.getValue());
        }
        factory = builder.build();
    }

    @Override
    public Map<K, V> a() {
        return factory.get();
    }
}
