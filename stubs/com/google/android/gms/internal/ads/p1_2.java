// Stand-in for the ad SDK's future helpers: hands on to Guava's Futures.
package com.google.android.gms.internal.ads;

import app.core.AsyncValue;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class p1_2 {
    // Initial capacity of a hash map meant to hold n entries (Dagger's and Guava's rule).
    public static int l(int n) {
        return n < 3 ? n + 1 : (int) Math.ceil(n / 0.75);
    }

    // Futures.immediateFuture.
    public static <V> AsyncValue<V> c(V value) {
        return new Wrapped<>(Futures.immediateFuture(value));
    }

    // Futures.catchingAsync.
    public static <V, X extends Throwable> AsyncValue<V> t(AsyncValue<? extends V> input, Class<X> type, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return new Wrapped<>(Futures.catchingAsync((ListenableFuture<V>) input, type, fallback, executor));
    }

    // Futures.transformAsync.
    public static <I, O> AsyncValue<O> x(AsyncValue<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return new Wrapped<>(Futures.transformAsync(input, function, executor));
    }

    private static final class Wrapped<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements AsyncValue<V> {
        Wrapped(ListenableFuture<V> delegate) {
            super(delegate);
        }
    }
}
