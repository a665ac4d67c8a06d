package com.torvera.mobile.ui.favoriets

import androidx.lifecycle.Observer
import androidx.paging.PagingData
import app.model.ChannelItem

/** Hands each page stream of favorites to the fragment's adapter for as long as its view lives. */
class FavoritesObserver(private val fragment: FavoritesFragment) : Observer<PagingData<ChannelItem>> {

    override fun onChanged(t: PagingData<ChannelItem>) {
        fragment.adapter.submitData(fragment.viewLifecycleOwner.lifecycle, t)
    }
}
