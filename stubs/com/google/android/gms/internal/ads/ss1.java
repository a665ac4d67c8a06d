// Stand-in for the ad SDK's set provider: SetValueProvider (Dagger's SetFactory) under the SDK's name.
package com.google.android.gms.internal.ads;

import app.core.SetValueProvider;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ss1<T> extends SetValueProvider<T> implements us1<Set<T>> {
    public static final int c = SENTINEL;

    public ss1(List<? extends javax.inject.Provider<T>> singles,
               List<? extends javax.inject.Provider<Collection<T>>> sets) {
        super(singles, sets);
    }

    public static w5.h0_2 b(int singles, int sets) {
        return new w5.h0_2(singles, sets);
    }

    @Override
    public Set<T> a() {
        return get();
    }
}
