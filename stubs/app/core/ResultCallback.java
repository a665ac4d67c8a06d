// Stand-in for the ad SDK's result callback (the shape of Guava's FutureCallback).
package app.core;

public interface ResultCallback {
    void handleResult(Object obj);

    void handleFailure(Throwable th);
}
