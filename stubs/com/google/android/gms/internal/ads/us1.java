// Stand-in for the ad SDK's provider: Dagger's provider under the SDK's name (a() is get()).
package com.google.android.gms.internal.ads;

import app.core.ValueProvider;

public interface us1<T> extends ValueProvider<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}
