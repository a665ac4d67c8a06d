// Stand-in for the SDK's CacheFactory: a new plain value each call; the inputs are not read.
package app.core;

public class CacheFactory implements ValueProvider<KeyedCache<CacheKey, CacheEntry>> {
    public CacheFactory(ComponentModule module, ValueProvider<?> config) {
    }

    @Override
    public KeyedCache<CacheKey, CacheEntry> get() {
        return new KeyedCache<>();
    }
}
