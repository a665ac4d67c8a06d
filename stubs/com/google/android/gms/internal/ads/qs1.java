// Stand-in for the ad SDK's provider-map builder.
package com.google.android.gms.internal.ads;

import dagger.internal.MapProviderFactory;

public final class qs1<V> {
    private final MapProviderFactory.Builder<String, V> builder;

    qs1(MapProviderFactory.Builder<String, V> builder) {
        this.builder = builder;
    }

    // The SDK passes no key: each provider is keyed by its class name.
    public qs1<V> a(us1<V> provider) {
        builder.put(provider.getClass().getName(), provider);
        return this;
    }

    public rs1<V> c() {
        return new rs1<>(builder.build());
    }
}
