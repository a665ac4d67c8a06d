package com.torvera.mobile.ui.playlists;

import android.view.View;

import androidx.paging.CombinedLoadStates;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Switches between the playlists list and its empty-state text each time it is invoked.
 */
public final class PlaylistVisibilityUpdater extends Lambda<Unit> implements Function1<CombinedLoadStates, Unit> {
    public PlaylistVisibilityUpdater(PlayListsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final PlayListsFragment fragment;

    @Override
    public Unit invoke(CombinedLoadStates it) {
        CombinedLoadStates _it = (CombinedLoadStates) it;

        Intrinsics.checkNotNullParameter(_it, "it");

        // Shows the list when it has items, otherwise the empty-state text
        boolean isAdapterEmpty = fragment.getAdapter().getItemCount() > 0;

        // Despite its name, the flag is true when the adapter reports more than zero. The two
        // views always end up with opposite visibility.
        fragment.getBinding().recyclerView.setVisibility(isAdapterEmpty? View.VISIBLE : View.GONE);
        fragment.getBinding().playListText.setVisibility(isAdapterEmpty? View.GONE : View.VISIBLE);

        return Unit.INSTANCE;
    }
}
