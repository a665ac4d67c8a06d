/*
 * Robolectric tests of the playlists screen in MobileMainActivity. launch stores one
 * single-channel playlist per name, starts the activity and navigates to the screen. The helpers
 * read the RecyclerView's attached child views, so names and check see only rows currently laid
 * out, and awaitMain waits for the paged list to fill. The tests cover listing, the empty text,
 * the add button, opening a playlist on home, and a selection mode started by a long press whose
 * bar title counts checked rows and which ends on delete or finish.
 */
package com.torvera.mobile.ui.playlists

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.awaitMain
import com.torvera.mobile.ui.main.MainViewModel
import com.torvera.mobile.ui.main.MobileMainActivity
import data.AppDatabase
import data.PlaylistsRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PlayListsFragmentTest {
    private lateinit var activity: MobileMainActivity
    private val nav get() = activity.findNavController(R.id.mobile_nav_host_fragment)
    private val list get() = activity.requireViewById<RecyclerView>(R.id.playlists)
    /**
     * primaryNavigationFragment is the screen the navigation host shows now; the cast fails if
     * that is not the playlists screen.
     */
    private val fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.mobile_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as PlayListsFragment

    /** Adds one playlist of one channel per name, then opens the playlists screen. */
    private fun launch(vararg names: String) {
        val db = AppDatabase(RuntimeEnvironment.getApplication())
        for (name in names) {
            val m3u = File.createTempFile(name, ".m3u")
            // Each playlist gets one channel, titled "<name> One".
            m3u.writeText("#EXTM3U\n#EXTINF:-1,$name One\nhttp://example.com/$name\n")
            // Insertion order sets the ids: in the tap test News gets 1 and Films 2.
            runBlocking { PlaylistsRepository(db).addPlaylist(name, "file://" + m3u.path) }
        }
        db.close()
        activity = Robolectric.buildActivity(MobileMainActivity::class.java).setup().get()
        nav.navigate(R.id.playListsFragment)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * childCount counts attached rows, not adapter items.
     */
    private fun names() = (0 until list.childCount).map {
        list.getChildAt(it).requireViewById<TextView>(R.id.playlist_name).text.toString()
    }

    private fun check(row: Int) = list.getChildAt(row).requireViewById<CheckBox>(R.id.playlist_check)

    /** Long-presses the first row and returns once the selection bar is up. */
    private fun startSelection() {
        list.getChildAt(0).performLongClick()
        // A non-null actionMode means the selection bar is up.
        awaitMain { fragment.actionMode != null }
    }

    @Test
    fun listsThePlaylists() {
        launch("News", "Films")
        awaitMain { names() == listOf("News", "Films") }
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.play_list_text).visibility)
        // Checkboxes stay hidden outside selection mode.
        assertEquals(View.GONE, check(0).visibility)
    }

    @Test
    fun emptyTextWithoutPlaylists() {
        launch()
        awaitMain { activity.requireViewById<View>(R.id.play_list_text).visibility == View.VISIBLE }
        assertEquals(View.GONE, list.visibility)
    }

    @Test
    fun addButtonOpensAddPlaylist() {
        launch()
        activity.requireViewById<View>(R.id.add_playlist).performClick()
        // Navigation happens within the click, so no idling is needed before the check.
        assertEquals(R.id.addPlaylistFragment, nav.currentDestination!!.id)
    }

    @Test
    fun tapLogsAndOpensThePlaylistOnHome() {
        launch("News", "Films")
        awaitMain { names().size == 2 }
        // Row 1 is Films, the second playlist added.
        list.getChildAt(1).performClick()
        awaitMain { nav.currentDestination!!.id == R.id.homeFragment }
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("select playlist") })
        // ViewModelProvider(activity) gives the activity-scoped MainViewModel, whose state must
        // carry the tapped playlist's id, 2.
        assertEquals(2, ViewModelProvider(activity).get(MainViewModel::class.java).state.value!!.listId)
    }

    @Test
    fun checkedRowsCountInTheBarTitle() {
        launch("News", "Films", "Music")
        awaitMain { names().size == 3 }
        startSelection()
        // The long press shows the checkboxes without checking row 0: clicking 0 then 2 gives two
        // checked, and clicking 2 again leaves one.
        assertEquals(View.VISIBLE, check(0).visibility)
        check(0).performClick()
        check(2).performClick()
        assertEquals("2", fragment.actionMode!!.title)
        check(2).performClick()
        assertEquals("1", fragment.actionMode!!.title)
    }

    @Test
    fun deleteRemovesTheSelectedPlaylists() {
        launch("News", "Films", "Music")
        awaitMain { names().size == 3 }
        startSelection()
        check(0).performClick()
        check(2).performClick()
        // performIdentifierAction runs the delete item as a tap on the bar would; removing rows 0
        // and 2 (News and Music) leaves Films.
        fragment.actionMode!!.menu.performIdentifierAction(R.id.action_delete_playlists, 0)
        awaitMain { names() == listOf("Films") }
        assertNull(fragment.actionMode)
    }

    @Test
    fun leavingTheModeClearsTheSelection() {
        launch("News", "Films")
        awaitMain { names().size == 2 }
        startSelection()
        check(1).performClick()
        // Ending the mode from code must clear the selected ids, turn selectionActive off, and
        // hide and uncheck the boxes.
        fragment.actionMode!!.finish()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(fragment.actionMode)
        assertTrue(fragment.viewModel.selectedIds.isEmpty())
        assertEquals(false, fragment.viewModel.selectionActive.value)
        assertEquals(View.GONE, check(1).visibility)
        assertEquals(false, check(1).isChecked)
    }
}
