// Stand-in for the ad SDK's instance provider: InstanceProvider (Dagger's InstanceFactory) under the SDK's name.
package com.google.android.gms.internal.ads;

import app.core.InstanceProvider;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ns1<T> extends InstanceProvider<T> implements us1<T> {
    private ns1(Factory<T> factory) {
        super(factory);
    }

    public static <T> us1<T> b(T instance) {
        return new ns1<>(InstanceFactory.create(instance));
    }

    public static <T> us1<T> c(T instance) {
        return new ns1<>(InstanceFactory.createNullable(instance));
    }

    @Override
    public T a() {
        return get();
    }
}
