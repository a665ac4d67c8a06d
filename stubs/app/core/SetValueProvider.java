// Stand-in for the SDK's set provider: hands on to Dagger's SetFactory.
package app.core;

import dagger.internal.SetFactory;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class SetValueProvider<T> implements ValueProvider<Set<T>> {
    public static final int SENTINEL = 0;

    private final SetFactory<T> factory;

    public SetValueProvider(List<? extends javax.inject.Provider<T>> individual,
                            List<? extends javax.inject.Provider<Collection<T>>> collection) {
        SetFactory.Builder<T> builder = SetFactory.builder(individual.size(), collection.size());
        for (javax.inject.Provider<T> p : individual) builder.addProvider(p);
        for (javax.inject.Provider<Collection<T>> p : collection) builder.addCollectionProvider(p);
        factory = builder.build();
    }

    @Override
    public Set<T> get() {
        return factory.get();
    }
}
