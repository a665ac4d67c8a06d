package com.torvera.mobile.ui.playlists

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.viewModelScope
import com.gsesmartiptv.bestsmartiptv.R
import kotlinx.coroutines.launch

/**
 * The selection bar: rows show check boxes while it is up, and its one action deletes the
 * selected playlists with their channels. Ending it clears the selection.
 */
class PlaylistSelectionCallback(private val fragment: PlayListsFragment) : ActionMode.Callback {

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        mode.menuInflater.inflate(R.menu.playlists_selection_menu, menu)
        fragment.adapter.selectionMode = true
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        if (item.itemId != R.id.action_delete_playlists) return false
        val viewModel = fragment.viewModel
        // Copied first: ending the mode clears the selection.
        val ids = viewModel.selectedIds.toList()
        viewModel.viewModelScope.launch { viewModel.repository.deletePlaylists(ids) }
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        fragment.actionMode = null
        fragment.adapter.selectionMode = false
        fragment.viewModel.resetSelection(false)
    }
}
