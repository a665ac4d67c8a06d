// Stand-in for the ad SDK's binder callback.
package app.core;

import android.os.RemoteException;

public interface RemoteCallback {
    void onResult(Object result) throws RemoteException;
}
