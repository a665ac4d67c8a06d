// Stand-in for the ad SDK's future type: Guava's ListenableFuture under the SDK's name.
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface AsyncValue<V> extends ListenableFuture<V> {
    default void whenDone(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
