// Stand-in for the ad SDK's flag definitions.
package app.core;

public final class Flags {
    // True routes session calls to the primary delegate (the default), false to the fallback.
    public static final Flag<Boolean> delegateSelection = new Flag<>(Boolean.TRUE);

    public static final class Flag<T> {
        public final T defaultValue;

        public Flag(T defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
