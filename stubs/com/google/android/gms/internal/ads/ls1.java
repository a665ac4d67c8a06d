// Stand-in for the ad SDK's caching provider: CachedProvider (Dagger's DoubleCheck) under the SDK's name.
package com.google.android.gms.internal.ads;

import app.core.CachedProvider;

public final class ls1<T> extends CachedProvider<T> implements us1<T> {
    public static final Object c = UNSET;

    public ls1(us1<T> delegate) {
        super(delegate);
    }

    public static <T> us1<T> b(us1<T> delegate) {
        return delegate instanceof ls1 ? delegate : new ls1<>(delegate);
    }

    @Override
    public T a() {
        return get();
    }
}
