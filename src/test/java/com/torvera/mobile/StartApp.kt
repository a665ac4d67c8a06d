/*
 * Runs as a JUnit test under Robolectric with native graphics mode, so drawing the decor view
 * produces real pixels. printTexts walks the view tree depth first, in child order, and skips
 * every hidden subtree.
 */
package com.torvera.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.torvera.mobile.ui.main.MobileMainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import java.io.File

/**
 * The app's start in its host here (README): launches the manifest's launcher activity through the
 * real Application, prints the texts the screen shows and saves its picture to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MobileMainActivity::class.java).setup().get()
        // Draining the main looper lets work posted during setup finish before the screen is read
        // and drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("Screen of ${activity.javaClass.simpleName}:")
        printTexts(root)
        // coerceAtLeast(1) keeps createBitmap from getting a zero width or height, which it
        // rejects, if the root was never laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // A view that is not VISIBLE, whether INVISIBLE or GONE, ends the walk for its whole
        // subtree, and blank texts are also left unprinted.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
