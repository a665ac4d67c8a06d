// Stand-in for the SDK's PoolFactories holder (which kind the SDK used is not known; this one serves the shared clock).
package app.core;

public final class PoolFactories {
    public static final IndexedFactory FACTORY = new IndexedFactory(-1);

    private PoolFactories() {
    }
}
