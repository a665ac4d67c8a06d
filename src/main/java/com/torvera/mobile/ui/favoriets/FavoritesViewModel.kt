package com.torvera.mobile.ui.favoriets

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.liveData
import o8.ChannelRepository

class FavoritesViewModel @ViewModelInject constructor(
    private val repository: ChannelRepository
) : ViewModel() {

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a rebuilt view gets them without
     * reloading. The factory builds a fresh FavoritesListProvider after each invalidation.
     */
    val state by lazy {
        Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 10, enablePlaceholders = false),
            pagingSourceFactory = { FavoritesListProvider(repository) }
        ).liveData.cachedIn(viewModelScope)
    }
}
