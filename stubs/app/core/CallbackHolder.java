// Stand-in for the ad SDK's callback holder.
package app.core;

public class CallbackHolder {
    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onSuccess(TrackedItem item);

        void onFailure(TrackedItem item, Throwable th);
    }
}
