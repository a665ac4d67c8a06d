package com.torvera.mobile.ui.main

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.liveData
import app.model.ChannelItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import model.ChannelQuery

/**
 * Maps each home state to its paged channels. Each stream is cached in its own child scope of the
 * view model, cancelled when the next state replaces it.
 */
class FilteredStateMapper(private val viewModel: MainViewModel) : Function<MainState, LiveData<PagingData<ChannelItem>>> {

    private var scope: CoroutineScope? = null

    override fun apply(state: MainState): LiveData<PagingData<ChannelItem>> {
        scope?.cancel()
        val parent = viewModel.viewModelScope.coroutineContext
        val current = CoroutineScope(parent + SupervisorJob(parent[Job]))
        scope = current
        return Pager(
            PagingConfig(pageSize = 30, enablePlaceholders = false),
            pagingSourceFactory = MainQueryProvider(viewModel, ChannelQuery(state.listId, state.category, state.query))
        ).liveData.cachedIn(current)
    }
}
