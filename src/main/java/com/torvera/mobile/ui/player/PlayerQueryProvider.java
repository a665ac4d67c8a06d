package com.torvera.mobile.ui.player;

import gb.k_2;

import model.ChannelQuery;

/**
 * Fetches channels for the listId and category held in saved state, narrowed by the given query
 * text.
 */
public final class PlayerQueryProvider extends k_2 implements fb.a_2 {
    public PlayerQueryProvider(PlayerViewModel viewModel, String query) {
        super(0);
        this.viewModel = viewModel;
        this.query = query;
    }

    public final String query;
    public final PlayerViewModel viewModel;

    @Override
    public Object g() {
        // A null query is sent as an empty string.
        return viewModel.repository.getChannels((new ChannelQuery((Integer) viewModel.savedStateHandle.a.get("listId"), (String) viewModel.savedStateHandle.a.get("category"), query == null ? "" : query)));
    }
}
