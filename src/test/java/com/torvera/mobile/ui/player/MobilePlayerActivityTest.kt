/*
 * Robolectric tests of MobilePlayerActivity. launch writes a three-channel M3U file into the
 * database, lets MobilePlayerActivity.start build its intent from a plain caller activity, and
 * then builds the player from the intent Robolectric recorded, so the player gets exactly the
 * extras start put. VideoView is read through its shadow, which records the URI and state set on
 * it without playing anything. The channel list fills asynchronously, so list checks go through
 * awaitMain with the channelTitles and channelRow helpers.
 */
package com.torvera.mobile.ui.player

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.awaitMain
import com.torvera.mobile.channelRow
import com.torvera.mobile.channelTitles
import data.AppDatabase
import data.PlaylistsRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class MobilePlayerActivityTest {
    private lateinit var player: MobilePlayerActivity
    /**
     * Getters look up the views on every access, so they always read the current player; launch
     * must set player before any of them is used.
     */
    private val list get() = player.requireViewById<RecyclerView>(R.id.player_channels)
    private val video get() = shadowOf(player.requireViewById<VideoView>(R.id.player_video))

    /** Adds a playlist of two News channels and a Sports one, then starts the player on the first. */
    private fun launch() {
        val m3u = File.createTempFile("player", ".m3u")
        m3u.writeText(
            "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Alpha News\nhttp://example.com/alpha\n" +
                "#EXTINF:-1 group-title=\"Sports\",Gamma Sport\nhttp://example.com/gamma\n" +
                "#EXTINF:-1 group-title=\"News\",Beta News\nhttp://example.com/beta\n"
        )
        val db = AppDatabase(RuntimeEnvironment.getApplication())
        runBlocking { PlaylistsRepository(db).addPlaylist("Test", "file://" + m3u.path) }
        db.close()
        // start() calls startActivity on this caller, which Robolectric records instead of
        // launching.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Playlist id 1 is the one just added to the empty database; "News" picks the category the
        // channel list opens on.
        MobilePlayerActivity.start(caller, "http://example.com/alpha", "Alpha News", "News", 1)
        player = Robolectric.buildActivity(MobilePlayerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    @Test
    fun startShowsTheTitleAndPlaysTheUrl() {
        launch()
        assertEquals("Alpha News", player.title)
        assertEquals("http://example.com/alpha", video.videoURIString)
        // START shows that start() was called on the VideoView after the URI was set.
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }

    @Test
    fun listShowsTheCategoryAndSearchNarrowsIt() {
        launch()
        // The "News" category passed to start leaves Gamma Sport out of the list.
        awaitMain { list.channelTitles() == listOf("Alpha News", "Beta News") }
        // Lower-case "beta" still finds "Beta News", so the search ignores case.
        player.requireViewById<EditText>(R.id.player_search).setText("beta")
        awaitMain { list.channelTitles() == listOf("Beta News") }
    }

    @Test
    fun tapSwitchesTheChannel() {
        launch()
        // Waits until the rows are bound, since channelRow looks them up among the shown rows.
        awaitMain { list.channelTitles().size == 2 }
        list.channelRow("Beta News").performClick()
        // The tap switches title and stream in this same activity.
        assertEquals("Beta News", player.title)
        assertEquals("http://example.com/beta", video.videoURIString)
    }

    @Test
    fun longPressTogglesTheFavorite() {
        launch()
        awaitMain { list.channelTitles().size == 2 }
        list.channelRow("Beta News").performLongClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Fires the popup's item listener directly with the add-to-favorites item instead of
        // tapping the popup view.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.action_add_channel_to_fav))
        // The favorite marker shows only after the toggle is saved and the row is bound again,
        // hence the wait.
        awaitMain { list.channelRow("Beta News").requireViewById<View>(R.id.channel_item_fav).visibility == View.VISIBLE }
    }
}
