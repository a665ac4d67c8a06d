package com.torvera.mobile.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagingData
import app.model.ChannelItem

/**
 * One observer for both home states. [which] 0 gets each state's page stream and submits its pages
 * to the grid (the previous stream is dropped); 1 hands the tags to the tag bar and marks the state's category.
 */
class HomeStateObserver(private val fragment: HomeFragment, private val which: Int) : Observer<Any?> {
    private var pages: LiveData<*>? = null

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        val owner = fragment.viewLifecycleOwner
        if (which == 0) {
            pages?.removeObservers(owner)
            pages = value as LiveData<PagingData<ChannelItem>>
            value.observe(owner) { fragment.channelAdapter.submitData(owner.lifecycle, it) }
        } else {
            val tags = value as List<String>
            // The mark follows the state's category, which another playlist's opening resets
            fragment.tagAdapter.selectedPosition = tags.indexOf(fragment.viewModel.state.value?.category ?: "All")
            fragment.tagAdapter.tags = tags
        }
    }
}
