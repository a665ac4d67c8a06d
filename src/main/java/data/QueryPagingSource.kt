package data

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pages the rows of [sql] with LIMIT/OFFSET; a key is the offset a page starts at. The next change
 * to [db] invalidates it, so the pager builds a fresh one and the list refreshes.
 */
class QueryPagingSource<T : Any>(
    private val db: AppDatabase,
    private val sql: String,
    private val args: Array<String>,
    private val row: (Cursor) -> T
) : PagingSource<Int, T>() {

    private val listener: () -> Unit = { invalidate() }

    init {
        db.addListener(listener)
        registerInvalidatedCallback { db.removeListener(listener) }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val key = params.key ?: 0
        // A prepend's key is where the page after it starts, so it reads the rows just before that.
        val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
        val offset = if (params is LoadParams.Prepend) key - limit else key
        val rows = withContext(Dispatchers.IO) { db.query("$sql LIMIT ? OFFSET ?", args + arrayOf("$limit", "$offset"), row) }
        return LoadResult.Page(rows, if (offset > 0) offset else null, if (rows.size == limit) offset + limit else null)
    }

    /** A refresh starts at the page the list was showing. */
    override fun getRefreshKey(state: PagingState<Int, T>) =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey }
}
