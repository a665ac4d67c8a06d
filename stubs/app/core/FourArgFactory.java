// Stand-in for the SDK's FourArgFactory: a new SessionInfo each call (its one kind); the inputs are not read.
package app.core;

public class FourArgFactory implements ValueProvider<SessionInfo> {
    public FourArgFactory(ValueProvider<?> in1, ValueProvider<?> in2, ValueProvider<?> in3, ValueProvider<?> in4, int kind) {
    }

    @Override
    public SessionInfo get() {
        return new SessionInfo();
    }
}
