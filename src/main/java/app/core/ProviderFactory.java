/*
 * Supplies one of six values, chosen by the kind code fixed at construction; kinds 0 to 4 have
 * their own cases and every other kind falls to the default clock.
 */
package app.core;

import java.util.Objects;

public final class ProviderFactory implements ValueFactory {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 1 to 4 build a new object on every call, so no instance is shared between callers;
        // kind 0 returns the same constant each time.
        switch (kind) {

            case 0:
                return com.google.android.gms.internal.ads.j_2.APP_OPEN;

            case 2:
                return new StagePair(com.google.android.gms.internal.ads.j0_2.SIGNALS,
                        com.google.android.gms.internal.ads.j0_2.RENDERER);

            case 1:
                return new FormatSpec(
                        17,
                        18,
                        1006);

            case 3:
                return new ChangeObserver();

            case 4:
                return new DefaultState();

            // Any kind outside 0 to 4, negative ones included, lands here; requireNonNull throws
            // NullPointerException with this message if Clocks.DEFAULT is null.
            default:
                Clock clock = Clocks.DEFAULT;
                return Objects.requireNonNull(clock,
                        "Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
