package com.torvera.mobile.ui.main;

import gb.k_2;

import model.ChannelQuery;

/**
 * Fetches channels for the query captured when this instance was built. The same query is sent on
 * every call.
 */
public final class MainQueryProvider extends k_2 implements fb.a_2 {
    public MainQueryProvider(MainViewModel viewModel, ChannelQuery query) {
        super(0);
        this.viewModel = viewModel;
        this.query = query;
    }

    public final ChannelQuery query;
    public final MainViewModel viewModel;

    @Override
    public Object g() {
        return viewModel.repository.getChannels(query);
    }
}
