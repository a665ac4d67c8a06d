package mainjobs

import app.model.ChannelItem
import com.torvera.mobile.ui.main.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Flips a home channel's favorite flag and stores it; HomeFavoriteToggleHandler launches it. */
class HomeFavoriteToggleJob(
    private val viewModel: MainViewModel,
    private val item: ChannelItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.toggleFavorite(item)
}
