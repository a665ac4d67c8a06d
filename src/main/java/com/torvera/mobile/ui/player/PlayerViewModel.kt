/*
 * Exposes a repository playlist that is fetched again whenever category changes; the category
 * value itself is never passed to the repository.
 */
package com.torvera.mobile.ui.player

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import dagger.hilt.android.lifecycle.HiltViewModel

import data.Repository

import javax.inject.Inject

@HiltViewModel
class PlayerViewModel @Inject constructor(
    val repository: Repository,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    val category = MutableLiveData<String?>(null)

    /**
     * lazy builds the switchMap once, so all observers share one chain; the initial null category
     * still triggers a fetch.
     */
    val items by lazy {
        Transformations.switchMap(category) { liveData { emit(repository.getPlayList()) } }
    }

}
