// Stand-in for the SDK's SixArgFactory: a new CacheStore each call (its one kind); the inputs are not read.
package app.core;

public class SixArgFactory implements ValueProvider<CacheStore> {
    public SixArgFactory(ValueProvider<?> in1, ValueProvider<?> in2, ValueProvider<?> in3, ValueProvider<?> in4, ValueProvider<?> in5, ValueProvider<?> in6, int kind) {
    }

    @Override
    public CacheStore get() {
        return new CacheStore();
    }
}
