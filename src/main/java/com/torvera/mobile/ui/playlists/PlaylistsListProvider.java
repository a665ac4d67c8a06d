package com.torvera.mobile.ui.playlists;

import gb.k_2;

/**
 * Supplies the playlists from the view model's repository on every call.
 */
public final class PlaylistsListProvider extends k_2 implements fb.a_2 {
    public PlaylistsListProvider(PlayListsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final PlayListsViewModel viewModel;

    @Override
    public Object g() {
        return viewModel.repository.getPlaylists();
    }
}
