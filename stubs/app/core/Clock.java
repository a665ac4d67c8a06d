// Stand-in for the SDK's clock: hands on to the served gms DefaultClock.
package app.core;

import com.google.android.gms.common.util.DefaultClock;

public class Clock implements com.google.android.gms.common.util.Clock {
    private final com.google.android.gms.common.util.Clock clock = DefaultClock.getInstance();

    @Override
    public long currentTimeMillis() {
        return clock.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return clock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return clock.nanoTime();
    }

    @Override
    public long currentThreadTimeMillis() {
        return clock.currentThreadTimeMillis();
    }
}
