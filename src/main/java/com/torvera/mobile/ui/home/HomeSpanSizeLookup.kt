package com.torvera.mobile.ui.home

import androidx.recyclerview.widget.GridLayoutManager

/** A channel takes one column; the native-ad row takes the whole width. */
class HomeSpanSizeLookup(
    private val fragment: HomeFragment,
    private val manager: GridLayoutManager
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int) =
        if (fragment.channelAdapter.getItemViewType(position) == NativeAdChannelAdapter.TYPE_AD) manager.spanCount else 1
}
