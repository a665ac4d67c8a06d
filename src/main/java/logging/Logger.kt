package logging

import android.os.Bundle
import android.util.Log

/** Records an analytics event with its parameters. */
interface Logger {
    fun log(event: String, params: Bundle? = null)

    companion object {
        /** Logs an error from the ad code with its cause. */
        @JvmStatic
        fun error(message: String, th: Throwable) {
            Log.e("Ads", message, th)
        }
    }
}
