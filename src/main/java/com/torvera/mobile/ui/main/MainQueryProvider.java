/*
 * Builds a channel paging source for one fixed ChannelQuery. The query is captured at
 * construction, so each invoke asks the repository for a new source over the same query, and a
 * different query needs a new provider.
 */
package com.torvera.mobile.ui.main;

import androidx.paging.PagingSource;

import app.model.ChannelItem;

import kotlin.jvm.internal.Lambda;

import model.ChannelQuery;

public final class MainQueryProvider extends Lambda<PagingSource<Integer, ChannelItem>> implements kotlin.jvm.functions.Function0<PagingSource<Integer, ChannelItem>> {
    public MainQueryProvider(MainViewModel viewModel, ChannelQuery query) {
        super(0);
        this.viewModel = viewModel;
        this.query = query;
    }

    public final ChannelQuery query;
    public final MainViewModel viewModel;

    @Override
    public PagingSource<Integer, ChannelItem> invoke() {
        return viewModel.getRepository().getChannels(query);
    }
}
