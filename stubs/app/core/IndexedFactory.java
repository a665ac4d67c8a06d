// Stand-in for the SDK's indexed factory: serves the value of one ProviderFactory kind.
package app.core;

public class IndexedFactory implements ValueProvider<Object> {
    private final ProviderFactory factory;

    public IndexedFactory(int kind) {
        factory = new ProviderFactory(kind);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
