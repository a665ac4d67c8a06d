/*
 * Runs NetworkTypeResolver under Robolectric, toggling the network-state permission and the shadow
 * telephony's data flag, to show getNetworkType returns 2 only when both are on and 1 in each
 * other tested case.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkTypeResolverTest {
    @Test
    public void answersTwoOnlyWithPermissionAndDataEnabled() {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        NetworkTypeResolver resolver = new NetworkTypeResolver();
        // Denied permission with data enabled gives 1, so data alone is not enough; granting the
        // permission gives 2, and disabling data again falls back to 1.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        shadowOf(telephony).setDataEnabled(true);
        assertEquals(1, resolver.getNetworkType(app, telephony));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        assertEquals(2, resolver.getNetworkType(app, telephony));
        shadowOf(telephony).setDataEnabled(false);
        assertEquals(1, resolver.getNetworkType(app, telephony));
    }
}
