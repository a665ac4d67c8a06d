/*
 * Each call asks the view model's repository for a fresh favorites paging source, since a paging
 * source cannot be reused once invalidated and a factory must build a new one per call.
 */
package com.torvera.mobile.ui.favoriets;

import androidx.paging.PagingSource;

import app.model.ChannelItem;

import kotlin.jvm.internal.Lambda;

public final class FavoritesListProvider extends Lambda<PagingSource<Integer, ChannelItem>> implements kotlin.jvm.functions.Function0<PagingSource<Integer, ChannelItem>> {
    public FavoritesListProvider(FavoritesViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final FavoritesViewModel viewModel;

    @Override
    public PagingSource<Integer, ChannelItem> invoke() {
        return viewModel.getRepository().getFavorites();
    }
}
