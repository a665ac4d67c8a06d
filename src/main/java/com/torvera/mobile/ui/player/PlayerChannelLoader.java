package com.torvera.mobile.ui.player;

import fb.l_2;

import gb.j_2;
import gb.k_2;

import kd.x_2;

import playerjobs.PlayerChannelJob;

import ua.n_2;

import vd.m0_2;

import model.ChannelItem;

/**
 * Launches PlayerChannelJob for the chosen channel on the player view model and returns without
 * waiting for it.
 */
public final class PlayerChannelLoader extends k_2 implements l_2 {

    public final MobilePlayerActivity activity;

    public PlayerChannelLoader(MobilePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object b(Object it) {
        Object e = (ChannelItem) it;
        j_2.e(e, "it");
        PlayerViewModel s;
        s = activity.getViewModel();

        x_2.c(r.a_2.i(s), m0_2.b, 0, new PlayerChannelJob(s, (ChannelItem) e, null), 2, null);
        return n_2.a;
    }
}
