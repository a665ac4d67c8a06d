/*
 * Robolectric tests that drive MobileMainActivity through its toolbar, drawer slider and
 * navigation host, then assert on what the activity shows. launch builds and sets up the activity
 * and then calls idle, which drains the main looper several times with short sleeps between rounds
 * so results posted from background threads can arrive. choose fires the slider's own click
 * listener for a destination and idles the same way. The tests cover the first screen, drawer
 * navigation and the back stack, a back press with the drawer open, and the toolbar subtitle
 * tracking the playlist opened through the home screen's repository.
 */
package com.torvera.mobile.ui.main

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import com.gsesmartiptv.bestsmartiptv.R
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import com.mikepenz.materialdrawer.util.getDrawerItem
import com.mikepenz.materialdrawer.util.getPosition
import com.mikepenz.materialdrawer.widget.MaterialDrawerSliderView
import com.torvera.mobile.ui.home.HomeFragment
import data.AppDatabase
import data.PlaylistsRepository
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MobileMainActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible; the idle afterwards
     * lets first loads that finish off the main thread post their results.
     */
    private fun launch() = Robolectric.buildActivity(MobileMainActivity::class.java).setup().get().also { idle() }

    /**
     * A single idle only runs tasks already queued, so the 20 ms sleep gives background work time
     * to post back, and the next round runs it; the five rounds wait about 100 ms in all.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /**
     * The !! in these view helpers makes a missing view fail the test at once with a
     * NullPointerException.
     */
    private fun MobileMainActivity.nav() = findNavController(R.id.mobile_nav_host_fragment)
    private fun MobileMainActivity.toolbar() = findViewById<Toolbar>(R.id.toolbar)!!
    private fun MobileMainActivity.slider() = findViewById<MaterialDrawerSliderView>(R.id.slider)!!
    private fun MobileMainActivity.drawer() = findViewById<DrawerLayout>(R.id.drawer_layout)!!

    /** Clicks the drawer item of destination [id] the way the slider does. */
    private fun MobileMainActivity.choose(id: Int) {
        // The destination id doubles as the drawer item identifier, so a drawer item built with
        // another identifier makes this lookup or cast fail.
        val item = slider().getDrawerItem(id.toLong()) as IDrawerItem<*>
        // Calling the listener with a null view and the item's position skips touch handling; the
        // !! fails if the activity set no click listener.
        slider().onDrawerItemClickListener!!.invoke(null, item, slider().getPosition(item))
        idle()
    }

    @Test
    fun startShowsToolbarDrawerItemsAndEnablesReviewDialog() {
        val activity = launch()
        assertEquals(activity.getString(R.string.app_name), activity.toolbar().title)
        // mapNotNull keeps only Nameable items, so unnamed entries such as dividers drop out; each
        // name is resolved against the activity.
        val names = (0 until activity.slider().adapter.itemCount).mapNotNull {
            (activity.slider().adapter.getItem(it) as? com.mikepenz.materialdrawer.model.interfaces.Nameable)?.name?.getText(activity)?.toString()
        }
        assertEquals(listOf("Home", "Favorites", "Playlists"), names)
        // The Play Core dialog wrapper activity, which shows the in-app review dialog.
        val wrapper = ComponentName(activity, "com.google.android.play.core.common.PlayCoreDialogWrapperActivity")
        // ENABLED rather than DEFAULT, the state a component reports when nothing has set it, so
        // the activity must set it explicitly.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, activity.packageManager.getComponentEnabledSetting(wrapper))
        // getActivityInfo throws NameNotFoundException for an undeclared component, so this also
        // checks that the wrapper is declared in the package.
        assertEquals(wrapper.className, activity.packageManager.getActivityInfo(wrapper, 0).name)
    }

    @Test
    fun drawerNavigatesReselectIsNoOpAndHomePopsBack() {
        val activity = launch()
        // On home the navigation icon is the drawer toggle; once favorites is shown it becomes Up,
        // so favorites is not a top-level destination.
        assertEquals("Open navigation drawer", activity.toolbar().navigationContentDescription)
        activity.choose(R.id.favoritesFragment)
        assertEquals(R.id.favoritesFragment, activity.nav().currentDestination!!.id)
        assertEquals("Navigate up", activity.toolbar().navigationContentDescription)
        activity.choose(R.id.playListsFragment)
        // Choosing the current destination again must not push a second copy: the single pop below
        // lands on favorites, not on playlists.
        activity.choose(R.id.playListsFragment)
        assertEquals(R.id.playListsFragment, activity.nav().currentDestination!!.id)
        activity.nav().popBackStack()
        assertEquals(R.id.favoritesFragment, activity.nav().currentDestination!!.id)
        activity.choose(R.id.playListsFragment)
        // The stack is home, favorites, playlists; choosing home leaves home as the only entry, so
        // the pop that follows returns false.
        activity.choose(R.id.homeFragment)
        assertEquals(R.id.homeFragment, activity.nav().currentDestination!!.id)
        assertFalse(activity.nav().popBackStack())
    }

    @Test
    fun backClosesOpenDrawerFirst() {
        val activity = launch()
        // Opened without animation so the drawer is fully open before the back press.
        activity.drawer().openDrawer(activity.slider(), false)
        idle()
        activity.onBackPressed()
        // The drawer closes animated: let its settling run.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); activity.drawer().computeScroll() }
        assertFalse(activity.drawer().isDrawerOpen(activity.slider()))
        // The back press only closed the drawer: the destination is unchanged and the activity is
        // not finishing.
        assertEquals(R.id.homeFragment, activity.nav().currentDestination!!.id)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun subtitleFollowsOpenPlaylist() {
        // A separate database instance on the application context, closed before launch once the
        // playlist row is written.
        val db = AppDatabase(RuntimeEnvironment.getApplication())
        val m3u = File.createTempFile("list", ".m3u").apply { writeText("#EXTM3U\n#EXTINF:-1,One\nhttp://localhost/1\n") }
        runBlocking { PlaylistsRepository(db).addPlaylist("Sports", m3u.path) }
        db.close()
        val activity = launch()
        // A stored playlist is not open yet, so the subtitle stays null until one is opened.
        assertNull(activity.toolbar().subtitle)
        val host = activity.supportFragmentManager.findFragmentById(R.id.mobile_nav_host_fragment)!!
        // The home screen is the first child fragment of the navigation host.
        val home = host.childFragmentManager.fragments.first() as HomeFragment
        // Id 1 is the first playlist inserted into the empty database, here "Sports".
        runBlocking { home.viewModel.repository.openPlaylist(1) }
        idle()
        assertEquals("Sports", activity.toolbar().subtitle)
    }
}
