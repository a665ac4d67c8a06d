/*
 * Switches the running player to another channel: it stores the item's source URL on the activity,
 * re-prepares the player, then sets the activity title to the item's title.
 */
package com.torvera.mobile.ui.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ChannelItem;

import kotlin.Unit;

public final class PlayerSourceUpdater extends Lambda<Unit> implements Function1<ChannelItem, Unit> {
    
    public final MobilePlayerActivity activity;
    
    public PlayerSourceUpdater(MobilePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(ChannelItem item) {
        Intrinsics.checkNotNullParameter(item, "it");
        String sourceUrl = item.getSourceUrl();
        // An item without a source URL throws here, leaving the source, player and title
        // unchanged.
        Intrinsics.checkNotNull(sourceUrl);
        activity.sourceUrl = sourceUrl;
        activity.preparePlayer();
        activity.setTitle(item.getTitle());
        return Unit.INSTANCE;
    }
}
