// Stand-in for the SDK's ExecutorProviders: a new cached thread pool each call.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ExecutorProviders implements ValueProvider<Executor> {
    public static final ExecutorProviders INSTANCE = new ExecutorProviders();

    @Override
    public Executor get() {
        return Executors.newCachedThreadPool();
    }
}
