// Stand-in for the SDK's FiveArgFactory: a new EventService each call (its one kind); the inputs are not read.
package app.core;

public class FiveArgFactory implements ValueProvider<EventService> {
    public FiveArgFactory(ValueProvider<?> in1, ValueProvider<?> in2, ValueProvider<?> in3, ValueProvider<?> in4, ValueProvider<?> in5, int kind) {
    }

    @Override
    public EventService get() {
        return new EventService();
    }
}
