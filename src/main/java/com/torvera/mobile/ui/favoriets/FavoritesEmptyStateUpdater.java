package com.torvera.mobile.ui.favoriets;

import android.view.View;

import e1.n_2;

import fb.l_2;

import gb.j_2;
import gb.k_2;

/**
 * Switches between the favorites list and its empty-state text each time it is invoked.
 */
public final class FavoritesEmptyStateUpdater extends k_2 implements l_2 {
    public FavoritesEmptyStateUpdater(FavoritesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final FavoritesFragment fragment;

    @Override
    public Object b(Object it) {
        n_2 _it = (n_2) it;
        j_2.e(_it, "it");
        // Shows the list when it has items, otherwise the empty-state text
        boolean isAdapterEmpty =fragment.getAdapter().b() > 0;
        // Despite its name, isAdapterEmpty is true when the adapter reports more than zero, so the
        // list and the text always get opposite visibility.
        fragment.getViewBinding().favoritesRecyclerView.setVisibility(isAdapterEmpty ? View.VISIBLE : View.GONE);
        fragment.getViewBinding().favText.setVisibility(isAdapterEmpty ? View.GONE : View.VISIBLE);
        return ua.n_2.a;
    }
}
