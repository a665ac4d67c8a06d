package util

import android.content.ComponentName
import android.content.pm.PackageManager

/** Sets a component's enabled state without killing the app. */
fun setComponentEnabledState(packageManager: PackageManager, component: ComponentName, state: Int) {
    packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP)
}
