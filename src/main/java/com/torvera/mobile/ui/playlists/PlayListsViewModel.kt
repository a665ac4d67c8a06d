/*
 * Holds the playlist paging stream and the multi-select state for the playlists screen, outliving
 * the fragment's views.
 */
package com.torvera.mobile.ui.playlists

import androidx.collection.ArraySet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import data.PlaylistsRepository
import javax.inject.Inject

@HiltViewModel
class PlayListsViewModel @Inject constructor(val repository: PlaylistsRepository) : ViewModel() {

    val pagerFlow by lazy {
        // Pages of 10 with no placeholders; cachedIn keeps loaded pages in viewModelScope, so a
        // recreated view that observes again gets them without a reload.
        Pager(PagingConfig(pageSize = 10, enablePlaceholders = false), pagingSourceFactory = PlaylistsListProvider(this)).liveData.cachedIn(viewModelScope)
    }

    val selectedIds = ArraySet<Int>(0)

    val selectionActive = MutableLiveData(false)

    val selectedCount = MutableLiveData(0)

    /**
     * Sets LiveData values directly, so call it on the main thread; resetSelection(true) leaves an
     * empty but active selection.
     */
    fun resetSelection(selected: Boolean) {
        selectedCount.value = 0
        selectedIds.clear()
        selectionActive.value = selected
    }
}
