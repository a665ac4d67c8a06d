// Stand-in for the SDK's ClockProviders: the shared clock.
package app.core;

public class ClockProviders implements ValueProvider<Clock> {
    public static final ClockProviders INSTANCE = new ClockProviders();

    @Override
    public Clock get() {
        return Clocks.DEFAULT;
    }
}
