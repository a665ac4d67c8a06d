package playlistsjobs

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.ui.main.MainViewModel
import com.torvera.mobile.ui.playlists.PlayListsFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.torvera.mobile.ui.main.MainState

/**
 * Makes playlist [listId] the open one, points the activity's home state at it and goes back to
 * home; PlaylistClickHandler launches it on the main dispatcher.
 */
class PlaylistOpenJob(
    private val fragment: PlayListsFragment,
    private val listId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val main = ViewModelProvider(fragment.requireActivity()).get(MainViewModel::class.java)
        main.repository.openPlaylist(listId)
        main.state.value = MainState(listId, "")
        fragment.findNavController().popBackStack(R.id.homeFragment, false)
    }
}
