// Stand-in for the SDK's MapCacheFactory: a new plain value each call; the inputs are not read.
package app.core;

public class MapCacheFactory implements ValueProvider<KeyedCache<CacheKey, MapEntry>> {
    public MapCacheFactory(ComponentModule module, ValueProvider<?> config) {
    }

    @Override
    public KeyedCache<CacheKey, MapEntry> get() {
        return new KeyedCache<>();
    }
}
