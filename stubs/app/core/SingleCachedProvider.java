// Stand-in for the SDK's single-check caching provider: hands on to Dagger's SingleCheck.
package app.core;

import dagger.internal.SingleCheck;

public class SingleCachedProvider<T> implements ValueProvider<T> {
    private final javax.inject.Provider<T> cached;

    private SingleCachedProvider(javax.inject.Provider<T> delegate) {
        cached = SingleCheck.provider(delegate);
    }

    public static <T> ValueProvider<T> wrap(ValueProvider<T> delegate) {
        return delegate instanceof SingleCachedProvider || delegate instanceof CachedProvider
                ? delegate : new SingleCachedProvider<>(delegate);
    }

    @Override
    public T get() {
        return cached.get();
    }
}
