package com.torvera.mobile.ui.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import playerjobs.PlayerFavoriteToggleJob;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import app.model.ChannelItem;

/**
 * Toggles the favorite of a channel in the player's list by launching PlayerFavoriteToggleJob on
 * the player view model; the handler returns without waiting for it.
 */
public final class PlayerFavoriteToggleHandler extends Lambda<Unit> implements Function1<ChannelItem, Unit> {

    public final MobilePlayerActivity activity;

    public PlayerFavoriteToggleHandler(MobilePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(ChannelItem item) {
        Intrinsics.checkNotNullParameter(item, "it");
        PlayerViewModel model = activity.getViewModel();
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PlayerFavoriteToggleJob(model, item, null));
        return Unit.INSTANCE;
    }
}
