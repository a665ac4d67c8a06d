// Stand-in for the ad service's native ad: load() makes a plain "Ad" row and tells the listener.
package ads

import android.content.Context
import android.graphics.Color
import android.view.View
import javax.inject.Inject
import adunits.AdUnit

class NativeAd @Inject constructor() {
    var view: View? = null
        private set
    var onLoaded: (() -> Unit)? = null

    fun load(context: Context, unit: AdUnit) {
        view = adView(context, unit, Color.rgb(129, 199, 132))
        onLoaded?.invoke()
    }

    fun destroy() {
        view = null
    }
}
