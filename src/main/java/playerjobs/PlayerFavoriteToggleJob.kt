package playerjobs

import app.model.ChannelItem
import com.torvera.mobile.ui.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Flips the player channel's favorite flag and stores it; PlayerFavoriteToggleHandler launches it. */
class PlayerFavoriteToggleJob(
    private val viewModel: PlayerViewModel,
    private val item: ChannelItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.toggleFavorite(item)
}
