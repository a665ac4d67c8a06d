/*
 * Reacts to each paging load-state change of the favorites list by toggling the recycler view and
 * the empty-state text from the adapter's item count. The load states get only a null check, so a
 * running or failed load still shows whatever the adapter currently holds.
 */
package com.torvera.mobile.ui.favoriets;

import android.view.View;

import androidx.paging.CombinedLoadStates;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoritesEmptyStateUpdater extends Lambda<Unit> implements Function1<CombinedLoadStates, Unit> {
    public FavoritesEmptyStateUpdater(FavoritesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final FavoritesFragment fragment;

    @Override
    public Unit invoke(CombinedLoadStates it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Shows the list when it has items, otherwise the empty-state text
        boolean hasItems = fragment.getAdapter().getItemCount() > 0;
        // The two views always get opposite values, so exactly one is shown, and GONE frees the
        // hidden one's layout space.
        fragment.getViewBinding().favoritesRecyclerView.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        fragment.getViewBinding().favText.setVisibility(hasItems ? View.GONE : View.VISIBLE);
        return Unit.INSTANCE;
    }
}
