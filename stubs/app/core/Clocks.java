// Stand-in for the SDK's clock holder.
package app.core;

public final class Clocks {
    public static final Clock DEFAULT = new Clock();

    private Clocks() {
    }
}
