// Stand-in for the SDK's KeySourceFactory: a new plain KeySource each call.
package app.core;

public class KeySourceFactory implements ValueProvider<KeySource> {
    public static final KeySourceFactory INSTANCE = new KeySourceFactory();

    @Override
    public KeySource get() {
        return new KeySource();
    }
}
