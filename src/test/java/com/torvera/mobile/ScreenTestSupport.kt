package com.torvera.mobile

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gsesmartiptv.bestsmartiptv.R
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (background loads post back to it). */
fun awaitMain(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition never held")
}

/** The channel titles the list shows, in order, without rows that have none (the ad row). */
fun RecyclerView.channelTitles(): List<String> = (0 until childCount).mapNotNull {
    getChildAt(it).findViewById<TextView>(R.id.channel_item_title)?.text?.toString()
}

/** The row showing the channel [title]. */
fun RecyclerView.channelRow(title: String): View = (0 until childCount).map { getChildAt(it) }
    .first { it.findViewById<TextView>(R.id.channel_item_title)?.text?.toString() == title }
