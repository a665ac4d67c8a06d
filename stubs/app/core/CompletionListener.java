// Stand-in for the ad SDK's HTML load listener.
package app.core;

public interface CompletionListener {
    void notifyHtmlLoaded(boolean z);
}
