// Stand-in for the SDK's ThreadFactorySource: the platform's default thread factory.
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadFactorySource implements ValueProvider<ThreadFactory> {
    public static final ThreadFactorySource INSTANCE = new ThreadFactorySource();

    @Override
    public ThreadFactory get() {
        return Executors.defaultThreadFactory();
    }
}
