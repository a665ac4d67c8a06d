// Stand-in for the ad service's banner: once loaded it shows a plain "Ad" box in the attached group.
package ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import javax.inject.Inject
import adunits.AdUnit

class BannerAd @Inject constructor() {
    private var view: View? = null
    private var group: ViewGroup? = null

    fun load(context: Context, unit: AdUnit) {
        view = adView(context, unit, Color.rgb(255, 193, 7))
        show()
    }

    fun attach(viewGroup: ViewGroup) {
        group = viewGroup
        show()
    }

    private fun show() {
        val v = view ?: return
        if (v.parent == null) group?.addView(v)
    }

    // A placeholder has nothing to refresh while paused.
    fun onResume() {}

    fun onPause() {}

    fun destroy() {
        view?.let { (it.parent as? ViewGroup)?.removeView(it) }
        view = null
        group = null
    }
}

/** The placeholder both ads show: the word "Ad" on a coloured box. */
internal fun adView(context: Context, unit: AdUnit, color: Int) = TextView(context).apply {
    text = "Ad"
    tag = unit.id
    gravity = Gravity.CENTER
    setBackgroundColor(color)
    minHeight = (50 * context.resources.displayMetrics.density).toInt()
}
