/*
 * Returns a new playlists paging source from the repository on every call, always passing false to
 * getPlaylists; a paging source cannot be reused after invalidation, so each call must create a
 * fresh one.
 */
package com.torvera.mobile.ui.playlists;

import androidx.paging.PagingSource;

import data.Playlist;

import kotlin.jvm.internal.Lambda;

public final class PlaylistsListProvider extends Lambda<PagingSource<Integer, Playlist>> implements kotlin.jvm.functions.Function0<PagingSource<Integer, Playlist>> {
    public PlaylistsListProvider(PlayListsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final PlayListsViewModel viewModel;

    @Override
    public PagingSource<Integer, Playlist> invoke() {
        return viewModel.getRepository().getPlaylists(false);
    }
}
