package com.torvera.mobile.ui.playlists;

import gb.i_2;

import ua.n_2;

/**
 * Turns on selection mode through resetSelection(true) on the fragment's view model.
 */
public final class EnableSelectionModeHandler extends i_2 implements fb.a_2 {
    public EnableSelectionModeHandler(Object receiver) {
        super(0, receiver, PlayListsFragment.class, "onEnableSelectionMode", "onEnableSelectionMode()V", 0);
    }

    @Override
    public Object g() {
        PlayListsFragment fragment = (PlayListsFragment) this.m;
        PlayListsViewModel viewModel = fragment.getViewModel();
        viewModel.resetSelection(true);
        return n_2.a;
    }
}
