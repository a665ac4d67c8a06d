/*
 * Handles a favorite toggle from the favorites list by launching FavoritesToggleJob in the view
 * model's scope on the IO dispatcher. The work runs off the main thread and is cancelled when the
 * view model is cleared.
 */
package com.torvera.mobile.ui.favoriets;

import favoritesjobs.FavoritesToggleJob;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.model.ChannelItem;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

public final class FavoritesToggleHandler extends Lambda<Unit> implements Function1<ChannelItem, Unit> {

    public FavoritesToggleHandler(FavoritesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final FavoritesFragment fragment;

    @Override
    public Unit invoke(ChannelItem item) {
        Intrinsics.checkNotNullParameter(item, "it");

        FavoritesViewModel model = fragment.getViewModel();
        // Launch returns at once, so invoke never waits for the toggle to finish.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FavoritesToggleJob(model, item, null));
        return Unit.INSTANCE;
    }
}
