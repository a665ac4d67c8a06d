package data

import android.content.ContentValues
import androidx.paging.PagingSource
import java.io.FileInputStream
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The stored playlists: listed, added from an M3U, deleted with their channels. */
@Singleton
class PlaylistsRepository @Inject constructor(private val db: AppDatabase) {

    /** Every playlist; with [withChannels] only those holding at least one channel. */
    fun getPlaylists(withChannels: Boolean = false): PagingSource<Int, Playlist> = QueryPagingSource(
        db,
        "SELECT id, name, url FROM playlists" + (if (withChannels) " WHERE id IN (SELECT list_id FROM channels)" else "") + " ORDER BY id",
        emptyArray()
    ) { Playlist(it.getInt(0), it.getString(1), it.getString(2)) }

    /**
     * Reads the M3U at [url] (http(s), file:// or a file path) and stores it as playlist [name]
     * with one channel per #EXTINF entry. An empty [url] is refused.
     */
    suspend fun addPlaylist(name: String, url: String) {
        require(url.isNotBlank()) { "The playlist address is empty" }
        withContext(Dispatchers.IO) {
            // An absolute path is a file; anything else is a URL (http(s), file:).
            val lines = (if (url.startsWith("/")) FileInputStream(url) else URL(url).openStream()).bufferedReader().use { it.readLines() }
            val sql = db.writableDatabase
            sql.beginTransaction()
            try {
                val listId = sql.insertOrThrow("playlists", null, ContentValues().apply {
                    put("name", name)
                    put("url", url)
                })
                var channel: ContentValues? = null
                for (line in lines.map { it.trim() }) {
                    if (line.startsWith("#EXTINF")) {
                        channel = entry(line).apply { put("list_id", listId) }
                    } else if (channel != null && line.isNotEmpty() && !line.startsWith("#")) {
                        // The line after the entry (other tags aside) is its address.
                        channel.put("source_url", line)
                        sql.insertOrThrow("channels", null, channel)
                        channel = null
                    }
                }
                sql.setTransactionSuccessful()
            } finally {
                sql.endTransaction()
            }
            db.changed()
        }
    }

    suspend fun deletePlaylists(ids: Collection<Int>) = withContext(Dispatchers.IO) {
        val marks = ids.joinToString(",") { "?" }
        val args = ids.map { "$it" }.toTypedArray()
        db.writableDatabase.delete("channels", "list_id IN ($marks)", args)
        db.writableDatabase.delete("playlists", "id IN ($marks)", args)
        db.changed()
    }

    /** An #EXTINF line: the title follows the first comma outside quotes; the logo and group are attributes. */
    private fun entry(line: String): ContentValues {
        var quoted = false
        val comma = line.indices.firstOrNull { if (line[it] == '"') quoted = !quoted; line[it] == ',' && !quoted }
        fun attribute(key: String) = Regex("$key=\"([^\"]*)\"").find(line)?.groupValues?.get(1)
        return ContentValues().apply {
            put("title", comma?.let { line.substring(it + 1).trim() })
            put("thumbnail", attribute("tvg-logo"))
            put("categorie", attribute("group-title"))
        }
    }
}
