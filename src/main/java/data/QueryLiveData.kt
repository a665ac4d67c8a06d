package data

import androidx.lifecycle.LiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

/** The result of [query], read off the main thread when observed and again after each change to [db]. */
class QueryLiveData<T>(private val db: AppDatabase, private val query: () -> T) : LiveData<T>() {

    private val listener: () -> Unit = { Dispatchers.IO.asExecutor().execute { postValue(query()) } }

    override fun onActive() {
        db.addListener(listener)
        listener()
    }

    override fun onInactive() = db.removeListener(listener)
}
