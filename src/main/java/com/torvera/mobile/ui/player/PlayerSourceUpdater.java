package com.torvera.mobile.ui.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ChannelItem;

import kotlin.Unit;

/**
 * Switches the open player to a newly chosen channel.
 */
public final class PlayerSourceUpdater extends Lambda<Unit> implements Function1<ChannelItem, Unit> {
    
    public final MobilePlayerActivity activity;
    
    public PlayerSourceUpdater(MobilePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(ChannelItem it) {
        ChannelItem item = (ChannelItem) it;
        Intrinsics.checkNotNullParameter(item, "it");
        String str = item.getSourceUrl();
        Intrinsics.checkNotNull(str);
        // The source URL must be present. It replaces the current source before the player is
        // prepared again, and the title follows.
        activity.sourceUrl = str;
        activity.preparePlayer();
        activity.setTitle(item.getTitle());
        return Unit.INSTANCE;
    }
}
