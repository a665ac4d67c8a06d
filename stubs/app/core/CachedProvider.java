// Stand-in for the SDK's caching provider: hands on to Dagger's DoubleCheck.
package app.core;

import dagger.internal.DoubleCheck;

public class CachedProvider<T> implements ValueProvider<T> {
    public static final Object UNSET = new Object();

    private final javax.inject.Provider<T> cached;

    public CachedProvider(javax.inject.Provider<T> delegate) {
        cached = DoubleCheck.provider(delegate);
    }

    public static <T> ValueProvider<T> wrap(ValueProvider<T> delegate) {
        return delegate instanceof CachedProvider ? delegate : new CachedProvider<>(delegate);
    }

    @Override
    public T get() {
        return cached.get();
    }
}
