// Stand-in for the SDK's instance provider: hands on to Dagger's InstanceFactory.
package app.core;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public class InstanceProvider<T> implements ValueProvider<T> {
    private final Factory<T> factory;

    protected InstanceProvider(Factory<T> factory) {
        this.factory = factory;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(InstanceFactory.create(instance));
    }

    @Override
    public T get() {
        return factory.get();
    }
}
