// Stand-in for the SDK's DefaultFactories holder (which kind the SDK used is not known; this one serves the shared clock).
package app.core;

public final class DefaultFactories {
    public static final ProviderFactory FACTORY = new ProviderFactory(-1);

    private DefaultFactories() {
    }
}
