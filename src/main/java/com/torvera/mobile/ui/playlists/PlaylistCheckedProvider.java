package com.torvera.mobile.ui.playlists;

import fb.l_2;

import gb.i_2;

/**
 * Reports whether a playlist id is currently held in the view model's selectedIds.
 */
public final class PlaylistCheckedProvider extends i_2 implements l_2 {
    public PlaylistCheckedProvider(Object receiver) {
        super(1, receiver, PlayListsFragment.class, "isItemSelected", "isItemSelected(I)Z", 0);
    }

    @Override
    public Object b(Object o) {
        int itemId = ((Number) o).intValue();
        PlayListsFragment fragment = (PlayListsFragment) this.m;
        PlayListsViewModel viewModel = fragment.getViewModel();
        return viewModel.selectedIds.contains(itemId);
    }
}
