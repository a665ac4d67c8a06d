/*
 * Robolectric tests of the home screen in MobileMainActivity. launch imports a four-channel M3U
 * playlist, two News and two Sports, and opens it before the activity starts, so the channel grid
 * and the tag list fill from it. The tests cover the three-column grid, narrowing by tag and by
 * search, and switching to a longer playlist from the playlists screen. They also cover the tap to
 * the player, the favorite flip on long press, the empty state, and the banner and native ad rows,
 * each waiting through awaitMain.
 */
package com.torvera.mobile.ui.home

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.awaitMain
import com.torvera.mobile.channelRow
import com.torvera.mobile.channelTitles
import com.torvera.mobile.ui.main.MobileMainActivity
import com.torvera.mobile.ui.player.MobilePlayerActivity
import data.AppDatabase
import data.PlaylistsRepository
import kotlinx.coroutines.runBlocking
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private lateinit var activity: MobileMainActivity
    /**
     * grid and tags are getters, so each use finds the views in the current layout, which matters
     * after navigation rebuilds the screen.
     */
    private val grid get() = activity.requireViewById<RecyclerView>(R.id.channels_list)
    private val tags get() = activity.requireViewById<RecyclerView>(R.id.tags_list)

    /** Starts the main screen, first adding and opening a playlist of four channels in two categories. */
    private fun launch(withPlaylist: Boolean = true) {
        if (withPlaylist) {
            // Only Alpha News has a tvg-logo, and it points at a file that does not exist, which
            // gridShowsTheOpenPlaylistInThreeColumns relies on.
            val m3u = File.createTempFile("home", ".m3u")
            m3u.writeText(
                """
                #EXTM3U
                #EXTINF:-1 tvg-logo="file:///missing/alpha.png" group-title="News",Alpha News
                http://example.com/alpha
                #EXTINF:-1 group-title="News",Beta News
                http://example.com/beta
                #EXTINF:-1 group-title="Sports",Gamma Sport
                http://example.com/gamma
                #EXTINF:-1 group-title="Sports",Delta Sport
                http://example.com/delta
                """.trimIndent()
            )
            val db = AppDatabase(RuntimeEnvironment.getApplication())
            runBlocking {
                // The source here is a bare path, and openPlaylist(1) opens playlist 1 before
                // launch, so the grid has channels at start.
                PlaylistsRepository(db).addPlaylist("Test", m3u.path)
                ChannelRepository(db).openPlaylist(1)
            }
        }
        activity = Robolectric.buildActivity(MobileMainActivity::class.java).setup().get()
    }

    /**
     * Compares the shown titles with the expected ones in order; rows without a title, such as the
     * ad row, are left out by channelTitles.
     */
    private fun showsChannels(vararg expected: String) = grid.channelTitles() == expected.toList()

    /**
     * Sets the text of the toolbar's search action view, and false sets the query without
     * submitting it.
     */
    private fun search(query: String) =
        (activity.requireViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search).actionView as SearchView).setQuery(query, false)

    @Test
    fun gridShowsTheOpenPlaylistInThreeColumns() {
        launch()
        awaitMain { showsChannels("Alpha News", "Beta News", "Gamma Sport", "Delta Sport") }
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        // A channel not marked as favorite shows no favorite badge.
        assertEquals(View.GONE, grid.channelRow("Alpha News").requireViewById<View>(R.id.channel_item_fav).visibility)
        // The image view must still end up with a drawable even though the logo file is missing.
        awaitMain { grid.channelRow("Alpha News").requireViewById<ImageView>(R.id.channel_item_image).drawable != null }
    }

    @Test
    fun tagNarrowsTheGridAndAllClearsIt() {
        launch()
        // Three tags means All plus one per category, in the order the playlist lists them.
        awaitMain { tags.childCount == 3 && showsChannels("Alpha News", "Beta News", "Gamma Sport", "Delta Sport") }
        assertEquals(listOf("All", "News", "Sports"), (0 until 3).map { (tags.getChildAt(it) as TextView).text.toString() })
        // Clicking Sports at index 2 narrows the grid to its two channels, marks that tag selected
        // and logs select tag; clicking All at index 0 restores all four.
        tags.getChildAt(2).performClick()
        awaitMain { showsChannels("Gamma Sport", "Delta Sport") }
        assertTrue(tags.getChildAt(2).isSelected)
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("select tag") })
        tags.getChildAt(0).performClick()
        awaitMain { showsChannels("Alpha News", "Beta News", "Gamma Sport", "Delta Sport") }
    }

    @Test
    fun searchNarrowsByTitle() {
        launch()
        awaitMain { grid.channelTitles().size == 4 }
        // Lowercase sport matches the titles Gamma Sport and Delta Sport and no News title, so
        // matching ignores case.
        search("sport")
        awaitMain { showsChannels("Gamma Sport", "Delta Sport") }
    }

    @Test
    fun anotherPlaylistOpenedFromPlaylistsShowsFromItsTopWithAllMarkedTheAdRowAndTheEmptyText() {
        launch()
        val m3u = File.createTempFile("long", ".m3u")
        // Writes 100 channels, Film 1 to Film 100, all in Movies, so the new playlist has two
        // tags, All and Movies. It is also long enough that Film 1 showing first means the grid
        // starts at its top.
        m3u.writeText("#EXTM3U\n" + (1..100).joinToString("") { "#EXTINF:-1 group-title=\"Movies\",Film $it\nhttp://example.com/$it\n" })
        // This database handle reaches the same data launch filled, which is why the playlists
        // screen lists two playlists.
        runBlocking { PlaylistsRepository(AppDatabase(activity)).addPlaylist("Long", m3u.path) }
        awaitMain { tags.childCount == 3 }
        // Sports is selected first, so the later check that All is selected proves the tag choice
        // resets when the playlist changes.
        tags.getChildAt(2).performClick()
        activity.findNavController(R.id.mobile_nav_host_fragment).navigate(R.id.playListsFragment)
        awaitMain { activity.findViewById<RecyclerView>(R.id.playlists)?.childCount == 2 }
        // Child 1 is the Long playlist, and clicking it opens that playlist and returns to the
        // home screen.
        activity.requireViewById<RecyclerView>(R.id.playlists).getChildAt(1).performClick()
        awaitMain { activity.findViewById<RecyclerView>(R.id.tags_list)?.childCount == 2 && grid.channelTitles().firstOrNull() == "Film 1" }
        assertTrue(tags.getChildAt(0).isSelected)
        // Even with 100 channels, the last adapter item is a native ad row.
        awaitMain { grid.adapter!!.run { getItemViewType(itemCount - 1) == NativeAdChannelAdapter.TYPE_AD } }
        search("nothing")
        // A search matching no title hides the grid and tags and shows hom_text.
        awaitMain { activity.requireViewById<View>(R.id.hom_text).visibility == View.VISIBLE }
        assertEquals(View.GONE, grid.visibility)
        assertEquals(View.GONE, tags.visibility)
    }

    @Test
    fun tapOpensThePlayerAndLogsTheClick() {
        launch()
        awaitMain { grid.channelTitles().size == 4 }
        grid.channelRow("Beta News").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MobilePlayerActivity::class.java.name, started.component!!.className)
        assertEquals("News", started.getStringExtra("category"))
        assertEquals(1, started.extras!!.get("listId"))
        // The click log must name the Home screen, just as the favorites test expects favorites.
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("channel click") && it.msg.contains("Home") })
    }

    @Test
    fun longPressFlipsTheFavorite() {
        launch()
        awaitMain { grid.channelTitles().size == 4 }
        // On a channel not yet marked as favorite, the item reads Add to favorites. Choosing it
        // shows the badge, and a second long press offers Remove from favorites, so one menu item
        // flips both ways.
        grid.channelRow("Alpha News").performLongClick()
        var popup = ShadowPopupMenu.getLatestPopupMenu()
        val add = popup.menu.findItem(R.id.action_add_channel_to_fav)
        assertEquals("Add to favorites", add.title)
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(add)
        awaitMain { grid.channelRow("Alpha News").requireViewById<View>(R.id.channel_item_fav).visibility == View.VISIBLE }
        grid.channelRow("Alpha News").performLongClick()
        popup = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals("Remove from favorites", popup.menu.findItem(R.id.action_add_channel_to_fav).title)
    }

    @Test
    fun emptyTextShowsWithoutChannels() {
        launch(withPlaylist = false)
        // With no playlist added, the home screen shows hom_text and hides both lists.
        awaitMain { activity.requireViewById<View>(R.id.hom_text).visibility == View.VISIBLE }
        assertEquals(View.GONE, grid.visibility)
        assertEquals(View.GONE, tags.visibility)
    }

    @Test
    fun bannerAndNativeAdShow() {
        launch()
        val banner = activity.requireViewById<ViewGroup>(R.id.mobile_home_banner)
        // The banner's first child reads Ad right after launch, with no waiting.
        assertEquals("Ad", (banner.getChildAt(0) as TextView).text.toString())
        // Four channels plus one ad give 5 items, and waiting for 5 children too ensures the ad
        // row is laid out.
        awaitMain { grid.adapter!!.itemCount == 5 && grid.childCount == 5 }
        assertEquals(NativeAdChannelAdapter.TYPE_AD, grid.adapter!!.getItemViewType(4))
        // The ad at position 4 spans all 3 columns, so it takes a row of its own.
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(4))
        assertEquals("Ad", ((grid.getChildAt(4) as ViewGroup).getChildAt(0) as TextView).text.toString())
    }
}
