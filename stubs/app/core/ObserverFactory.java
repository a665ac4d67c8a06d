// Stand-in for the SDK's ObserverFactory: a new plain ChangeObserver each call.
package app.core;

public class ObserverFactory implements ValueProvider<ChangeObserver> {
    public static final ObserverFactory INSTANCE = new ObserverFactory();

    @Override
    public ChangeObserver get() {
        return new ChangeObserver();
    }
}
