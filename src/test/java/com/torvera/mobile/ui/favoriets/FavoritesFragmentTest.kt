/*
 * Robolectric tests of the favorites screen in MobileMainActivity. launch writes a two-channel M3U
 * file and imports it as a playlist through AppDatabase. It then marks the named channels as
 * favorites, starts the activity and navigates to favoritesFragment. Each test waits with
 * awaitMain until the list shows the expected titles, then checks the empty text, the tap to the
 * player or the long-press removal.
 */
package com.torvera.mobile.ui.favoriets

import android.view.View
import androidx.navigation.findNavController
import androidx.paging.PagingSource
import androidx.recyclerview.widget.RecyclerView
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.awaitMain
import com.torvera.mobile.channelRow
import com.torvera.mobile.channelTitles
import com.torvera.mobile.ui.main.MobileMainActivity
import com.torvera.mobile.ui.player.MobilePlayerActivity
import data.AppDatabase
import data.PlaylistsRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import model.ChannelQuery
import data.ChannelRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class FavoritesFragmentTest {
    private lateinit var activity: MobileMainActivity
    /**
     * A getter rather than a stored view, so each read looks the list up in the activity's current
     * view tree.
     */
    private val list get() = activity.requireViewById<RecyclerView>(R.id.favorites_list)

    /** Adds a playlist of two News channels, marks [favorites] of them, and opens the favorites screen. */
    private fun launch(vararg favorites: String) {
        // Both channels sit in the News group, which is the category the tap test later expects in
        // the player intent.
        val m3u = File.createTempFile("favorites", ".m3u")
        m3u.writeText("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Alpha\nhttp://example.com/alpha\n#EXTINF:-1 group-title=\"News\",Beta\nhttp://example.com/beta\n")
        // runBlocking finishes the import and the favorite toggles, and the database is closed,
        // before the activity is built.
        val db = AppDatabase(RuntimeEnvironment.getApplication())
        runBlocking {
            PlaylistsRepository(db).addPlaylist("Test", "file://" + m3u.path)
            val channels = ChannelRepository(db)
            // Loads a first page of up to 10 channels straight from the PagingSource. Both
            // channels fit in it, and only those whose titles were passed to launch are toggled.
            val page = channels.getChannels(ChannelQuery(1, null, "")).load(PagingSource.LoadParams.Refresh(null, 10, false))
            (page as PagingSource.LoadResult.Page).data.filter { it.title in favorites }.forEach { channels.toggleFavorite(it) }
        }
        db.close()
        activity = Robolectric.buildActivity(MobileMainActivity::class.java).setup().get()
        activity.findNavController(R.id.mobile_nav_host_fragment).navigate(R.id.favoritesFragment)
    }

    @Test
    fun listsTheFavorites() {
        launch("Beta")
        // The condition is polled repeatedly because the list fills only after the looper runs.
        awaitMain { list.channelTitles() == listOf("Beta") }
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.fav_text).visibility)
    }

    @Test
    fun emptyTextWithoutFavorites() {
        launch()
        awaitMain { activity.requireViewById<View>(R.id.fav_text).visibility == View.VISIBLE }
        // With no favorites, the list is hidden and the fav_text shown, the reverse of
        // listsTheFavorites.
        assertEquals(View.GONE, list.visibility)
    }

    @Test
    fun tapOpensThePlayerAndLogsTheClick() {
        launch("Alpha")
        awaitMain { list.channelTitles() == listOf("Alpha") }
        list.channelRow("Alpha").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MobilePlayerActivity::class.java.name, started.component!!.className)
        assertEquals("News", started.getStringExtra("category"))
        // listId is the id of the one playlist added in launch, compared as the Int 1.
        assertEquals(1, started.extras!!.get("listId"))
        // The click log must name the favorites screen, so a log written from another screen would
        // not match.
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("channel click") && it.msg.contains("favorites") })
    }

    @Test
    fun longPressRemovesTheFavorite() {
        launch("Alpha", "Beta")
        awaitMain { list.channelTitles() == listOf("Alpha", "Beta") }
        // On this screen the same menu item reads Remove from favorites, and choosing it drops
        // Alpha while Beta stays.
        list.channelRow("Alpha").performLongClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        val remove = popup.menu.findItem(R.id.action_add_channel_to_fav)
        assertEquals("Remove from favorites", remove.title)
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(remove)
        awaitMain { list.channelTitles() == listOf("Beta") }
    }
}
