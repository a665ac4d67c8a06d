/*
 * Builds the navigation drawer's entries: three primary items, home, favorites and playlists, each
 * identified by its navigation destination id, and no sticky items.
 */
package menu

import com.gsesmartiptv.bestsmartiptv.R
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.nameRes
import javax.inject.Inject

/**
 * The drawer's entries. Each identifier is the navigation destination the activity goes to.
 */
class MenuItemsProvider @Inject constructor() {
    val drawerItems: Collection<IDrawerItem<*>> = listOf(
        item(R.id.homeFragment, R.string.menu_home),
        item(R.id.favoritesFragment, R.string.menu_favorites),
        item(R.id.playListsFragment, R.string.menu_playlists)
    )

    val stickyDrawerItems: Collection<IDrawerItem<*>> = emptyList()

    /**
     * The destination id is widened to Long because the drawer item's identifier is a Long; the
     * name is a string resource.
     */
    private fun item(destination: Int, name: Int) = PrimaryDrawerItem().apply {
        identifier = destination.toLong()
        nameRes = name
    }
}
