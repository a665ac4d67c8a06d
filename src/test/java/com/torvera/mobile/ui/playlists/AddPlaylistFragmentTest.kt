/*
 * A Robolectric test of the add-playlist screen inside MobileMainActivity: it navigates there from
 * home, saves first with an empty address and then with a temporary M3U path, checking the field
 * error, the stored playlists and where navigation ends. stored reads the playlist names through
 * the repository's paging source on a new AppDatabase instance.
 */
package com.torvera.mobile.ui.playlists

import android.os.Looper
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.paging.PagingSource
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.ui.main.MobileMainActivity
import data.AppDatabase
import data.PlaylistsRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddPlaylistFragmentTest {

    /**
     * Loads one refresh page of at most 10 rows; the cast fails the test if the load returns an
     * error instead of a page.
     */
    private fun stored(activity: MobileMainActivity) = runBlocking {
        (PlaylistsRepository(AppDatabase(activity)).getPlaylists().load(PagingSource.LoadParams.Refresh(null, 10, false))
            as PagingSource.LoadResult.Page).data.map { it.name }
    }

    @Test
    fun emptyAddressIsRefusedAndAnM3uFileIsSavedAsAPlaylist() {
        val activity = Robolectric.buildActivity(MobileMainActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.mobile_nav_host_fragment)
        // Navigating from home leaves home under the add screen, which is where saving returns.
        nav.navigate(R.id.addPlaylistFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val url = activity.requireViewById<EditText>(R.id.playlist_url_input)
        activity.requireViewById<EditText>(R.id.playlist_name_input).setText("Mine")
        activity.requireViewById<android.view.View>(R.id.save_playlist).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // With a name but no address the error is set on the address field and nothing is stored.
        assertEquals(activity.getString(R.string.playlist_url_empty), url.error)
        assertEquals(emptyList<String>(), stored(activity))

        val file = File.createTempFile("mine", ".m3u").apply { writeText("#EXTM3U\n#EXTINF:-1,One\nhttp://stream/1\n") }
        // A plain file path is accepted as the address.
        url.setText(file.path)
        activity.requireViewById<android.view.View>(R.id.save_playlist).performClick()
        // Runs 100 rounds of looper idling, sleeping 10 ms in each round where home is not yet
        // current, so the save has time to finish off the main thread and navigate back.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (nav.currentDestination?.id == R.id.homeFragment) return@repeat
            Thread.sleep(10)
        }
        // Saved, then back to the screen it came from
        assertEquals(R.id.homeFragment, nav.currentDestination?.id)
        assertEquals(listOf("Mine"), stored(activity))
    }
}
