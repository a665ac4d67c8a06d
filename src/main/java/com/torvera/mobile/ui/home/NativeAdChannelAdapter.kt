package com.torvera.mobile.ui.home

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.channel.ChannelAdapter
import app.model.ChannelItem
import ads.NativeAd

/**
 * The channel grid with the native ad as one more row after the loaded channels. The row shows
 * only while the ad is loaded and there are channels, so an empty list stays empty.
 */
class NativeAdChannelAdapter(
    onChannelClick: (ChannelItem) -> Unit,
    onFavoriteClick: (ChannelItem) -> Unit
) : ChannelAdapter(onChannelClick, onFavoriteClick) {

    var nativeAd: NativeAd? = null
        set(value) {
            field = value
            value?.onLoaded = ::update
            update()
        }
    private var adShown = false

    init {
        // The pager's changes move the channel count; the ad row follows after each of them.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = update()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = update()
            override fun onChanged() {
                adShown = wantsAd()
            }
        })
    }

    private fun wantsAd() = nativeAd?.view != null && super.getItemCount() > 0

    private fun update() {
        if (wantsAd() == adShown) return
        adShown = !adShown
        if (adShown) notifyItemInserted(super.getItemCount()) else notifyItemRemoved(super.getItemCount())
    }

    override fun getItemCount() = super.getItemCount() + if (adShown) 1 else 0

    override fun getItemViewType(position: Int) = if (adShown && position == super.getItemCount()) TYPE_AD else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_AD) AdHolder(FrameLayout(parent.context)) else super.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdHolder) nativeAd?.view?.let { ad ->
            (ad.parent as? ViewGroup)?.removeView(ad)
            holder.frame.removeAllViews()
            holder.frame.addView(ad, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        }
        super.onBindViewHolder(holder, position)
    }

    class AdHolder(val frame: FrameLayout) : RecyclerView.ViewHolder(frame)

    companion object {
        const val TYPE_AD = 1
    }
}
