package data

import android.content.ContentValues
import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import app.model.ChannelItem
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ChannelQuery

/** The list id bound to it, or the open playlist's id when that is 0. */
const val LIST_ID = "COALESCE(NULLIF(CAST(? AS INTEGER), 0), (SELECT id FROM playlists WHERE opened = 1))"

const val CHANNEL_COLUMNS = "id, list_id, title, thumbnail, source_url, categorie, favorite"

fun channel(c: Cursor) = ChannelItem(
    c.getInt(0), if (c.isNull(1)) null else c.getInt(1), c.getString(2), c.getString(3),
    c.getString(4), c.getString(5), c.getInt(6) != 0
)

/** Channels of the stored playlists, the favorites and the open playlist. */
@Singleton
class ChannelRepository @Inject constructor(private val db: AppDatabase) {

    /** The query's playlist, narrowed by category (null = all) and by the query text in the title. */
    fun getChannels(q: ChannelQuery): PagingSource<Int, ChannelItem> {
        var sql = "SELECT $CHANNEL_COLUMNS FROM channels WHERE list_id = $LIST_ID"
        val args = mutableListOf("${q.listId ?: 0}")
        if (q.category != null) {
            sql += " AND categorie = ?"
            args += q.category
        }
        if (q.query.isNotEmpty()) {
            sql += " AND title LIKE '%' || ? || '%'"
            args += q.query
        }
        return QueryPagingSource(db, "$sql ORDER BY id", args.toTypedArray(), ::channel)
    }

    fun getFavorites(): PagingSource<Int, ChannelItem> =
        QueryPagingSource(db, "SELECT $CHANNEL_COLUMNS FROM channels WHERE favorite = 1 ORDER BY id", emptyArray(), ::channel)

    /** The open playlist's channel count, emitted again after every change. */
    fun items(): LiveData<Int> = QueryLiveData(db) {
        db.query("SELECT COUNT(*) FROM channels WHERE list_id = $LIST_ID", arrayOf("0")) { it.getInt(0) }.first()
    }

    /** The open playlist's name; null when none is open. */
    fun banner(): LiveData<String?> = QueryLiveData(db) {
        db.query("SELECT name FROM playlists WHERE opened = 1", emptyArray()) { it.getString(0) }.firstOrNull()
    }

    /** The categories of playlist [listId] (0 = the open one) in the order they first appear; read on the calling thread. */
    fun categories(listId: Int): List<String> = db.query(
        "SELECT categorie FROM channels WHERE list_id = $LIST_ID AND categorie <> '' GROUP BY categorie ORDER BY MIN(id)",
        arrayOf("$listId")
    ) { it.getString(0) }

    /** Flips the item's flag before the first suspension, then stores it. */
    suspend fun toggleFavorite(item: ChannelItem) {
        item.favorite = !item.favorite
        withContext(Dispatchers.IO) {
            db.writableDatabase.update("channels", ContentValues().apply { put("favorite", item.favorite) }, "id = ?", arrayOf("${item.id}"))
            db.changed()
        }
    }

    /** Makes playlist [listId] the one home shows (listId 0). */
    suspend fun openPlaylist(listId: Int) = withContext(Dispatchers.IO) {
        db.writableDatabase.execSQL("UPDATE playlists SET opened = (id = ?)", arrayOf<Any>(listId))
        db.changed()
    }
}
