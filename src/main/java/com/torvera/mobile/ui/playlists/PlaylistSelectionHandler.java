package com.torvera.mobile.ui.playlists;

import fb.p_2;

import gb.i_2;

import ua.n_2;

/**
 * Adds or removes a playlist id from the selection according to the checked flag, then publishes
 * the result.
 */
public final class PlaylistSelectionHandler extends i_2 implements p_2 {
    public PlaylistSelectionHandler(Object receiver) {
        super(2, receiver, PlayListsFragment.class, "onPlayListSelected", "onPlayListSelected(IZ)V", 0);
    }

    @Override
    public Object z(Object o1, Object o2) {
        int id = ((Number) o1).intValue();
        boolean selected = ((Boolean) o2).booleanValue();
        PlayListsFragment fragment = (PlayListsFragment) this.m;
        PlayListsViewModel model = fragment.getViewModel();
        if (selected) {
            model.selectedIds.add(id);
        } else {
            model.selectedIds.remove(id);
        }
        // Published after every change, even when the add or remove changed nothing.
        model.selectedCount.m(model.selectedIds.n);

        return n_2.a;
    }
}
