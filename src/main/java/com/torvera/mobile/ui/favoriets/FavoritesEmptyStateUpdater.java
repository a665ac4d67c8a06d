package com.torvera.mobile.ui.favoriets;

import android.view.View;

import androidx.paging.CombinedLoadStates;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Switches between the favorites list and its empty-state text each time it is invoked.
 */
public final class FavoritesEmptyStateUpdater extends Lambda<Unit> implements Function1<CombinedLoadStates, Unit> {
    public FavoritesEmptyStateUpdater(FavoritesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final FavoritesFragment fragment;

    @Override
    public Unit invoke(CombinedLoadStates it) {
        CombinedLoadStates _it = (CombinedLoadStates) it;
        Intrinsics.checkNotNullParameter(_it, "it");
        // Shows the list when it has items, otherwise the empty-state text
        boolean isAdapterEmpty =fragment.getAdapter().getItemCount() > 0;
        // Despite its name, isAdapterEmpty is true when the adapter reports more than zero, so the
        // list and the text always get opposite visibility.
        fragment.getViewBinding().favoritesRecyclerView.setVisibility(isAdapterEmpty ? View.VISIBLE : View.GONE);
        fragment.getViewBinding().favText.setVisibility(isAdapterEmpty ? View.GONE : View.VISIBLE);
        return Unit.INSTANCE;
    }
}
