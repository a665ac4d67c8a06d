// Stand-in for the SDK's TimerFactory: the shared clock.
package app.core;

public class TimerFactory implements ValueProvider<Clock> {
    public static final TimerFactory INSTANCE = new TimerFactory();

    @Override
    public Clock get() {
        return Clocks.DEFAULT;
    }
}
