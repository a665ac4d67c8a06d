// Stand-in for the SDK's JsonFactories holder (which kind the SDK used is not known; this one serves the shared clock).
package app.core;

public final class JsonFactories {
    public static final IndexedFactory FACTORY = new IndexedFactory(-1);

    private JsonFactories() {
    }
}
