package com.torvera.mobile.ui.playlists;

import android.view.View;

import e1.n_2;

import fb.l_2;

import gb.j_2;
import gb.k_2;

/**
 * Switches between the playlists list and its empty-state text each time it is invoked.
 */
public final class PlaylistVisibilityUpdater extends k_2 implements l_2 {
    public PlaylistVisibilityUpdater(PlayListsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final PlayListsFragment fragment;

    @Override
    public Object b(Object it) {
        n_2 _it = (n_2) it;

        j_2.e(_it, "it");

        // Shows the list when it has items, otherwise the empty-state text
        boolean isAdapterEmpty = fragment.getAdapter().b() > 0;

        // Despite its name, the flag is true when the adapter reports more than zero. The two
        // views always end up with opposite visibility.
        fragment.getBinding().recyclerView.setVisibility(isAdapterEmpty? View.VISIBLE : View.GONE);
        fragment.getBinding().playListText.setVisibility(isAdapterEmpty? View.GONE : View.VISIBLE);

        return ua.n_2.a;
    }
}
