// Stand-in for the SDK's ListenerGroupFactory: a new plain value each call; the inputs are not read.
package app.core;

public class ListenerGroupFactory implements ValueProvider<ListenerGroup> {
    public ListenerGroupFactory(ValueProvider<?> in1) {
    }

    @Override
    public ListenerGroup get() {
        return new ListenerGroup();
    }
}
