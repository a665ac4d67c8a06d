package logging

import android.os.Bundle
import android.util.Log
import javax.inject.Inject

/** Writes each event and its parameters to the Android log. */
class LogcatLogger @Inject constructor() : Logger {

    @Suppress("DEPRECATION")
    override fun log(event: String, params: Bundle?) {
        Log.i("Logger", event + (params?.keySet()?.joinToString(", ", " {", "}") { "$it=${params.get(it)}" } ?: ""))
    }
}
