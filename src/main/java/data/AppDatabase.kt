package data

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The playlists and their channels. Each write ends with [changed], which tells the registered
 * listeners (paging sources, live queries) that the data changed.
 */
@Singleton
class AppDatabase @Inject constructor(@ApplicationContext context: Context) :
    SQLiteOpenHelper(context, "channels.db", null, 1) {

    private val listeners = CopyOnWriteArraySet<() -> Unit>()

    override fun onCreate(db: SQLiteDatabase) {
        // opened marks the playlist the home screen shows
        db.execSQL("CREATE TABLE playlists (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, url TEXT NOT NULL, opened INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE TABLE channels (id INTEGER PRIMARY KEY AUTOINCREMENT, list_id INTEGER, title TEXT, thumbnail TEXT, source_url TEXT, categorie TEXT, favorite INTEGER NOT NULL DEFAULT 0)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    fun changed() = listeners.forEach { it() }

    /** Runs [sql] on the calling thread and maps each row. */
    fun <T> query(sql: String, args: Array<String>, row: (Cursor) -> T): List<T> =
        readableDatabase.rawQuery(sql, args).use { c -> List(c.count) { c.moveToPosition(it); row(c) } }
}
