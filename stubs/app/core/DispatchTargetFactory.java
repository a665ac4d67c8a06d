// Stand-in for the SDK's DispatchTargetFactory: a new plain value each call; the inputs are not read.
package app.core;

public class DispatchTargetFactory implements ValueProvider<DispatchTarget> {
    public DispatchTargetFactory(ValueProvider<?> in1, ValueProvider<?> in2) {
    }

    @Override
    public DispatchTarget get() {
        return new DispatchTarget();
    }
}
