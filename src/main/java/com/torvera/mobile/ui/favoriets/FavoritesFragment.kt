package com.torvera.mobile.ui.favoriets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.databinding.FavoritesFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ads.AdapterFactory
import app.channel.ChannelAdapter
import com.torvera.mobile.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class FavoritesFragment : Hilt_FavoritesFragment(R.layout.favorites_fragment) {

    val viewModel: FavoritesViewModel by viewModels()
    val viewBinding: FavoritesFragmentBinding by viewBinding(FavoritesFragmentBinding::class.java, CreateMethod.BIND)

    @Inject
    lateinit var adapterFactory: AdapterFactory
    /** Made anew for each view in onViewCreated: the paging adapter's listeners can't be added again. */
    lateinit var adapter: ChannelAdapter
    private val adapterListener by lazy { FavoritesEmptyStateUpdater(this) }

    /**
     * The listener lives as long as the fragment, but the view and its adapter are rebuilt. The
     * listener is removed because onViewCreated adds it again, and the list drops the adapter so
     * the adapter keeps no old view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        adapter.removeLoadStateListener(adapterListener)
        viewModel.state.removeObservers(viewLifecycleOwner)
        viewBinding.favoritesList.apply {
            this.adapter = null
            removeAllViews()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = ChannelAdapter(
            FavoritesChannelClickHandler(this),
            FavoritesToggleHandler(this)
        )
        viewBinding.favoritesList.adapter = adapter
        adapter.addLoadStateListener(adapterListener)
        viewModel.state.observe(viewLifecycleOwner, FavoritesObserver(this))
    }
}
