/*
 * Shows a paged playlist list with an add button and a multi-select action mode. onViewCreated
 * builds a fresh adapter whose four handlers each get this fragment, then observes the view
 * model's paging data, selection flag and count against the view lifecycle; onDestroyView undoes
 * that wiring. Selection state lives in the view model, so it outlives each view.
 */
package com.torvera.mobile.ui.playlists

import adapters.PlaylistsAdapter
import android.os.Bundle
import android.view.ActionMode
import android.view.View
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.databinding.PlayListsFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.Navigator
import com.torvera.mobile.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class PlayListsFragment : Hilt_PlayListsFragment(R.layout.play_lists_fragment) {

    @Inject
    lateinit var navigator: Navigator

    val viewModel by viewModels<PlayListsViewModel>()

    val binding by viewBinding(PlayListsFragmentBinding::class.java, CreateMethod.BIND)

    /** Made anew for each view in onViewCreated: the paging adapter's listeners can't be added again. */
    lateinit var adapter: PlaylistsAdapter

    /**
     * Lazy, so one instance serves every view of this fragment and is added again to each new
     * adapter.
     */
    private val selectionListener by lazy {
        PlaylistVisibilityUpdater(this@PlayListsFragment)
    }

    /**
     * Non-null only while the selection bar is shown; the check below keeps a second true from
     * selectionActive from starting another one.
     */
    var actionMode: ActionMode? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener outlives the view, so detach it and the view's adapter here to avoid
        // leaking the old view.
        adapter.removeLoadStateListener(selectionListener)
        viewModel.pagerFlow.removeObservers(viewLifecycleOwner)
        binding.playlists.setAdapter(null)
        binding.playlists.removeAllViews()
        // Cleared after finishing so the next view can start a fresh action mode.
        actionMode?.finish()
        actionMode = null
    }

    // The handlers are function references, which Java can only declare with raw function types.
    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = PlaylistsAdapter(
            PlaylistClickHandler(this@PlayListsFragment) as (Int) -> Unit,
            PlaylistSelectionHandler(this@PlayListsFragment) as (Int, Boolean) -> Unit,
            EnableSelectionModeHandler(this@PlayListsFragment) as () -> Unit,
            PlaylistCheckedProvider(this@PlayListsFragment) as (Int) -> Boolean
        )
        binding.playlists.setAdapter(adapter)
        binding.addPlaylist.setOnClickListener { navigator.toAddPlaylist() }
        adapter.addLoadStateListener(selectionListener)
        // Passing the view lifecycle ties the submitted paging data to the view, not the fragment.
        viewModel.pagerFlow.observe(viewLifecycleOwner) { adapter.submitData(viewLifecycleOwner.lifecycle, it) }
        viewModel.selectionActive.observe(viewLifecycleOwner) {
            if (it && actionMode == null) actionMode = requireActivity().startActionMode(PlaylistSelectionCallback(this))
        }
        // With three playlists selected the title reads 3; ignored while no action mode is open.
        viewModel.selectedCount.observe(viewLifecycleOwner) { actionMode?.title = it.toString() }
    }

}
