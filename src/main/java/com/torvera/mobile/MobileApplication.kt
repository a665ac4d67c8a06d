package com.torvera.mobile

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/** The Application the manifest names; Hilt's component lives here. */
@HiltAndroidApp(Application::class)
class MobileApplication : Hilt_MobileApplication()
