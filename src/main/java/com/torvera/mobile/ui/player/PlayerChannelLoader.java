package com.torvera.mobile.ui.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import playerjobs.PlayerChannelJob;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import app.model.ChannelItem;

/**
 * Launches PlayerChannelJob for the chosen channel on the player view model and returns without
 * waiting for it.
 */
public final class PlayerChannelLoader extends Lambda<Unit> implements Function1<ChannelItem, Unit> {

    public final MobilePlayerActivity activity;

    public PlayerChannelLoader(MobilePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(ChannelItem it) {
        Object e = (ChannelItem) it;
        Intrinsics.checkNotNullParameter(e, "it");
        PlayerViewModel s;
        s = activity.getViewModel();

        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(s), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PlayerChannelJob(s, (ChannelItem) e, null));
        return Unit.INSTANCE;
    }
}
