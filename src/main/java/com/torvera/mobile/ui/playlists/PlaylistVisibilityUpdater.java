/*
 * Reacts to each paging load-state change of the playlists list by toggling the recycler view and
 * the empty-state text from the adapter's item count alone. The load states get only a null check,
 * so a running or failed load still shows the adapter's current contents.
 */
package com.torvera.mobile.ui.playlists;

import android.view.View;

import androidx.paging.CombinedLoadStates;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistVisibilityUpdater extends Lambda<Unit> implements Function1<CombinedLoadStates, Unit> {
    public PlaylistVisibilityUpdater(PlayListsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final PlayListsFragment fragment;

    @Override
    public Unit invoke(CombinedLoadStates it) {
        Intrinsics.checkNotNullParameter(it, "it");

        // Shows the list when it has items, otherwise the empty-state text
        boolean hasItems = fragment.getAdapter().getItemCount() > 0;
        // The two views always get opposite values, so exactly one is shown, and GONE frees the
        // hidden one's layout space.
        fragment.getBinding().recyclerView.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        fragment.getBinding().playListText.setVisibility(hasItems ? View.GONE : View.VISIBLE);

        return Unit.INSTANCE;
    }
}
