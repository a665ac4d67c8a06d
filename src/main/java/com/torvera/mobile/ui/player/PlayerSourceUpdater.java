package com.torvera.mobile.ui.player;

import fb.l_2;

import gb.j_2;
import gb.k_2;

import model.ChannelItem;

import ua.n_2;

/**
 * Switches the open player to a newly chosen channel.
 */
public final class PlayerSourceUpdater extends k_2 implements l_2 {
    
    public final MobilePlayerActivity activity;
    
    public PlayerSourceUpdater(MobilePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object b(Object it) {
        ChannelItem item = (ChannelItem) it;
        j_2.e(item, "it");
        String str = item.getSourceUrl();
        j_2.c(str);
        // The source URL must be present. It replaces the current source before the player is
        // prepared again, and the title follows.
        activity.sourceUrl = str;
        activity.preparePlayer();
        activity.setTitle(item.getTitle());
        return n_2.a;
    }
}
