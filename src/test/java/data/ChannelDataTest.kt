/*
 * Robolectric tests of the data layer alone: PlaylistsRepository imports M3U files into
 * AppDatabase, and ChannelRepository pages, filters and searches channels, keeps favorites and
 * follows the opened playlist. JUnit makes a new instance per test, so each test gets its own
 * database object and repositories, closed afterwards in close. all loads one refresh page of 100
 * rows, enough for whole lists here, and await keeps a LiveData observed while it polls the main
 * looper. The favorite toggle jobs and view models are run as the screens run them.
 */
package data

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import com.torvera.mobile.ui.favoriets.FavoritesViewModel
import com.torvera.mobile.ui.main.MainViewModel
import favoritesjobs.FavoritesToggleJob
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mainjobs.HomeFavoriteToggleJob
import model.ChannelQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChannelDataTest {

    private val db = AppDatabase(RuntimeEnvironment.getApplication())
    private val playlists = PlaylistsRepository(db)
    private val channels = ChannelRepository(db)

    @After
    fun close() = db.close()

    /**
     * A single refresh page of 100; the cast fails the test if the load returns an error.
     */
    private fun <T : Any> PagingSource<Int, T>.all() = runBlocking {
        (load(PagingSource.LoadParams.Refresh(null, 100, false)) as PagingSource.LoadResult.Page).data
    }

    private fun m3u(vararg entries: String) = File.createTempFile("list", ".m3u").apply {
        writeText("#EXTM3U\n" + entries.joinToString("\n") + "\n")
    }

    private fun <T> LiveData<T>.await(expected: T) {
        // The empty observer keeps the LiveData active, since a lazily loading LiveData does not
        // update without one; it is never removed.
        observeForever {}
        // Up to 100 rounds of idling and 10 ms sleeps, returning as soon as the value matches;
        // otherwise the assertion reports the last value.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (value == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, value)
    }

    private fun addNews() = runBlocking {
        // Two traps: the group title holds a comma inside quotes yet stays one category, and the
        // EXTVLCOPT line between EXTINF and URL must not become a channel or displace the URL.
        playlists.addPlaylist("News", m3u(
            "#EXTINF:-1 tvg-logo=\"http://logo/a.png\" group-title=\"News, World\",Alpha One",
            "#EXTVLCOPT:http-user-agent=x",
            "http://stream/a",
            "#EXTINF:-1 group-title=\"Sport\",Beta",
            "http://stream/b",
            "#EXTINF:-1 group-title=\"News, World\",Alpha Two",
            "http://stream/c"
        ).path)
    }

    @Test
    fun addedPlaylistListsFiltersAndSearchesItsChannels() {
        addNews()
        val list = playlists.getPlaylists().all().single()
        assertEquals("News", list.name)
        val all = channels.getChannels(ChannelQuery(list.id, null, "")).all()
        assertEquals(listOf("Alpha One", "Beta", "Alpha Two"), all.map { it.title })
        with(all[0]) {
            assertEquals("http://logo/a.png", thumbnail)
            assertEquals("News, World", categorie)
            assertEquals("http://stream/a", sourceUrl)
            assertEquals(list.id, listId)
        }
        // "News, World" appears twice but is listed once.
        assertEquals(listOf("News, World", "Sport"), channels.categories(list.id))
        assertEquals(listOf("Beta"), channels.getChannels(ChannelQuery(list.id, "Sport", "")).all().map { it.title })
        // Category and search combine, and lower-case "two" matches "Alpha Two".
        assertEquals(listOf("Alpha Two"), channels.getChannels(ChannelQuery(list.id, "News, World", "two")).all().map { it.title })
        // Paged with LIMIT/OFFSET: the second page of two starts after the first.
        val page = runBlocking { channels.getChannels(ChannelQuery(list.id, null, "")).load(PagingSource.LoadParams.Append(2, 2, false)) }
        // Key 2 is the offset: rows 0 and 1 are Alpha One and Beta, so this page holds only the
        // third row.
        assertEquals(listOf("Alpha Two"), (page as PagingSource.LoadResult.Page).data.map { it.title })
    }

    @Test
    fun toggledFavoriteShowsInFavoritesUntilToggledBack() {
        addNews()
        val item = channels.getChannels(ChannelQuery(playlists.getPlaylists().all().single().id, null, "Beta")).all().single()
        // Taken before the toggle so the check below can show that this open source was
        // invalidated.
        val favorites = channels.getFavorites()
        assertTrue(favorites.all().isEmpty())
        // Launched as the handlers launch it
        runBlocking { launch(Dispatchers.IO, block = HomeFavoriteToggleJob(MainViewModel(channels), item, null)).join() }
        // The item is flipped in place, and the open favorites source learns of the change.
        assertTrue(item.favorite)
        assertTrue(favorites.invalid)
        assertEquals(listOf(item), channels.getFavorites().all())
        // Invoked straight in the runBlocking scope rather than launched; it flips the item back.
        runBlocking { FavoritesToggleJob(FavoritesViewModel(channels), item, null).invoke(this) }
        assertFalse(item.favorite)
        assertTrue(channels.getFavorites().all().isEmpty())
    }

    @Test
    fun openedPlaylistGivesTheBannerTheDefaultChannelsAndTheTags() {
        addNews()
        // Films is added by a file: URI from toURI.
        runBlocking { playlists.addPlaylist("Films", m3u("#EXTINF:0,Movie", "http://stream/m").toURI().toString()) }
        val banner = channels.banner()
        // Two playlists exist but none is open, so the banner is null.
        banner.await(null)
        // List id 0 matches no playlist.
        assertTrue(channels.getChannels(ChannelQuery(0, null, "")).all().isEmpty())
        runBlocking { channels.openPlaylist(playlists.getPlaylists().all().single { it.name == "Films" }.id) }
        banner.await("Films")
        // A null list id means the opened playlist's channels.
        assertEquals(listOf("Movie"), channels.getChannels(ChannelQuery(null, null, "")).all().map { it.title })
        assertEquals(listOf("Movie"), runBlocking { Repository(db, channels).getPlayList() }.map { it.title })
        runBlocking { channels.openPlaylist(playlists.getPlaylists().all().single { it.name == "News" }.id) }
        banner.await("News")
        // A new MainViewModel lists "All" before the opened playlist's categories.
        MainViewModel(channels).categoryState.await(listOf("All", "News, World", "Sport"))
    }
}
