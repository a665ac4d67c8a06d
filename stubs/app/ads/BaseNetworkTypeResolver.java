// Stand-in for the ad SDK's network type resolver base.
package app.ads;

import android.content.Context;
import android.telephony.TelephonyManager;

public abstract class BaseNetworkTypeResolver {
    public abstract int getNetworkType(Context context, TelephonyManager telephonyManager);
}
