/*
 * Returns 2 when the app holds ACCESS_NETWORK_STATE and TelephonyManager reports mobile data
 * enabled, otherwise 1; the permission check runs first, so isDataEnabled is skipped without it.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.TelephonyManager;

@TargetApi(26)
public class NetworkTypeResolver extends BaseNetworkTypeResolver {
    @Override
    public final int getNetworkType(Context context, TelephonyManager telephonyManager) {
        if (DeviceUtils.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE") && telephonyManager.isDataEnabled()) {
            return 2;
        }
        return 1;
    }
}
