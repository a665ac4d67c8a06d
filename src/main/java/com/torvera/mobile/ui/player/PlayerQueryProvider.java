/*
 * Builds the player's channel paging source, reading the list id and category from the view
 * model's saved state on every call and combining them with the search text captured at
 * construction.
 */
package com.torvera.mobile.ui.player;

import androidx.paging.PagingSource;

import app.model.ChannelItem;

import kotlin.jvm.internal.Lambda;

import model.ChannelQuery;

public final class PlayerQueryProvider extends Lambda<PagingSource<Integer, ChannelItem>> implements kotlin.jvm.functions.Function0<PagingSource<Integer, ChannelItem>> {
    public PlayerQueryProvider(PlayerViewModel viewModel, String query) {
        super(0);
        this.viewModel = viewModel;
        this.query = query;
    }

    public final String query;
    public final PlayerViewModel viewModel;

    @Override
    public PagingSource<Integer, ChannelItem> invoke() {
        // A null search text becomes "", so the query always gets a string, while the saved-state
        // values pass through as stored, null when a key is absent.
        return viewModel.getRepository().getChannels(new ChannelQuery(viewModel.getSavedStateHandle().get("listId"), viewModel.getSavedStateHandle().get("category"), query == null ? "" : query));
    }
}
