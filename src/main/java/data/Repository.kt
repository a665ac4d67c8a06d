/*
 * Serves the player's data: getPlayList reads the open playlist's channels from the database on
 * the IO dispatcher, while channel paging and favorite toggles are passed unchanged to
 * ChannelRepository.
 */
package data

import androidx.paging.PagingSource
import app.model.ChannelItem
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ChannelQuery

/** The player's data: the open playlist's channels, and the channel queries and toggle of [ChannelRepository]. */
@Singleton
class Repository @Inject constructor(private val db: AppDatabase, private val channels: ChannelRepository) {

    /**
     * Loads every matching row at once, unpaged, off the main thread through Dispatchers.IO.
     */
    suspend fun getPlayList(): List<ChannelItem> = withContext(Dispatchers.IO) {
        db.query("SELECT $CHANNEL_COLUMNS FROM channels WHERE list_id = $LIST_ID ORDER BY id", arrayOf("0"), ::channel)
    }

    fun getChannels(q: ChannelQuery): PagingSource<Int, ChannelItem> = channels.getChannels(q)

    suspend fun toggleFavorite(item: ChannelItem) = channels.toggleFavorite(item)
}
