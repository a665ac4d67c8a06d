/*
 * Shows channels in a three-column grid and a tag list, both fed by the activity's MainViewModel,
 * along with a banner ad and a native ad. Each onViewCreated builds a new channel adapter, wires
 * the shared load-state listener and two state observers, then loads and attaches the ads.
 * onDestroyView undoes all of that, so the two methods must stay paired. The banner also follows
 * the fragment's onResume and onPause.
 */
package com.torvera.mobile.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.databinding.HomeFragmentBinding
import com.torvera.mobile.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ads.BannerAd
import ads.NativeAd
import adunits.AdUnits
import ads.AdapterFactory
import app.channel.ChannelAdapter
import app.channel.TagAdapter

@AndroidEntryPoint(BaseAdFragment::class)
class HomeFragment : Hilt_HomeFragment(R.layout.home_fragment) {

    @Inject
    lateinit var bannerAd: BannerAd
    /**
     * Read from resources in onViewCreated, before the banner loads.
     */
    private lateinit var bannerId: String
    @Inject
    lateinit var nativeAd: NativeAd
    lateinit var nativeAdId: String
    /**
     * Reset in onDestroyView, so a rebuilt view starts from the unloaded state.
     */
    @JvmField
    var adsLoaded = false
    override fun onResume() {
        super.onResume()
        bannerAd.onResume()
    }

    override fun onPause() {
        super.onPause()
        bannerAd.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener lives with the fragment, so it is taken off the old adapter before a new
        // adapter gets it in onViewCreated.
        channelAdapter.removeLoadStateListener(listener)
        viewModel.filteredState.removeObservers(viewLifecycleOwner)
        viewModel.categoryState.removeObservers(viewLifecycleOwner)
        homeBinding.channelsList.apply {
            // Dropping the adapter lets the list recycle its rows while the view goes away.
            adapter = null
            removeAllViews()
        }
        homeBinding.tagsList.apply {
            adapter = null
            removeAllViews()
        }
        // Ads are destroyed with each view; onViewCreated loads the banner again and hands the
        // native ad to the new adapter.
        bannerAd.destroy()
        nativeAd.destroy()
        homeBinding.mobileHomeBanner.removeAllViews()
        adsLoaded = false
    }

    val viewModel: MainViewModel by activityViewModels()
    val homeBinding by viewBinding(HomeFragmentBinding::class.java, CreateMethod.BIND)

    @Inject
    lateinit var adapterFactory: AdapterFactory
    /**
     * Made anew for each view in onViewCreated: a paging adapter whose last load-state listener was
     * removed never calls a listener added again. Declared as ChannelAdapter, so onViewCreated casts
     * it back before handing it the native ad.
     */
    lateinit var channelAdapter: ChannelAdapter
    /**
     * One tag adapter serves the fragment's whole life and is reused by every view.
     */
    val tagAdapter by lazy {
        TagAdapter(
            layoutId = R.layout.tag_item_layout,
            textViewId = R.id.tag_text_view,
            onTagClick = HomeTagSelectionHandler(this)
        )
    }
    private val listener by lazy { HomeVisibilityUpdater(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bannerId = getString(R.string.banner_ad_unit_id)
        nativeAdId = getString(R.string.native_ad_unit_id)
        channelAdapter = NativeAdChannelAdapter(
            HomeChannelClickHandler(this),
            HomeFavoriteToggleHandler(this)
        )
        homeBinding.channelsList.run {
            // Three columns; the lookup is given this fragment and this layout manager to size
            // each position.
            layoutManager = GridLayoutManager(context, 3).apply {
                spanSizeLookup = HomeSpanSizeLookup(this@HomeFragment, this)
            }
            adapter = channelAdapter
        }
        homeBinding.tagsList.adapter = tagAdapter
        channelAdapter.addLoadStateListener(listener)
        // The second argument selects which state the shared observer handles
        viewModel.filteredState.observe(viewLifecycleOwner, HomeStateObserver(this, 0))
        viewModel.categoryState.observe(viewLifecycleOwner, HomeStateObserver(this, 1))

        bannerAd.load(requireContext(),
            AdUnits.resolve(bannerId)
        )
        bannerAd.attach(homeBinding.mobileHomeBanner)
        (channelAdapter as? NativeAdChannelAdapter)?.nativeAd = nativeAd
    }

    override fun setSearchQuery(query: String) {
        // Both derived states are mapped from this state, so a new query re-runs both mappers; if
        // the state holds no value, the safe copy writes null.
        val state = viewModel.state
        state.value = state.value?.copy(query = query)
    }
}
