package favoritesjobs

import app.model.ChannelItem
import com.torvera.mobile.ui.favoriets.FavoritesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Flips a favorite's flag and stores it, so it leaves the favorites list; FavoritesToggleHandler launches it. */
class FavoritesToggleJob(
    private val viewModel: FavoritesViewModel,
    private val item: ChannelItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.toggleFavorite(item)
}
