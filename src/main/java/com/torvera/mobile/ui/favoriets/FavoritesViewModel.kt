/*
 * Lazily builds one paged favorites stream from FavoritesListProvider, cached in the view model's
 * scope so each rebuilt fragment view gets the pages already loaded.
 */
package com.torvera.mobile.ui.favoriets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import data.ChannelRepository

@HiltViewModel
class FavoritesViewModel @Inject constructor(
    val repository: ChannelRepository
) : ViewModel() {

    val state by lazy {
        // Pages hold ten items, and the next page loads once the list is within ten items of the
        // end.
        Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 10, enablePlaceholders = false),
            pagingSourceFactory = FavoritesListProvider(this)
        ).liveData.cachedIn(viewModelScope)
    }
}
