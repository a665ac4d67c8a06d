/*
 * Holds one shared MainState, first set to MainState(0, ""); filteredState and categoryState are
 * mapped from it, so each write re-runs both mappers.
 */
package com.torvera.mobile.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import data.ChannelRepository

@HiltViewModel
class MainViewModel @Inject constructor(
    val repository: ChannelRepository
) : ViewModel() {

    val items by lazy { repository.items() }
    val state by lazy { MutableLiveData<MainState>(MainState(0, "")) }
    val filteredState by lazy {
        Transformations.map(state, FilteredStateMapper(this))
    }
    val categoryState by lazy {
        Transformations.map(state, CategoryStateMapper(this))
    }
    val banner by lazy { repository.banner() }

    fun setCategory(category: String?) {
        // Skips equal categories so the mapped states don't re-emit; if the state holds no value,
        // only a non-null category gets through, and the copy then writes null.
        if (state.value?.category != category) {
            state.value = state.value?.copy(category = category)
        }
    }
}
