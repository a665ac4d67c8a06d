package com.torvera.mobile.ui.home;

import com.torvera.mobile.ui.main.MainViewModel;

import fb.l_2;

import gb.j_2;
import gb.k_2;

import kd.x_2;

import mainjobs.HomeFavoriteToggleJob;

import model.ChannelItem;

import ua.n_2;

import vd.m0_2;

/**
 * Toggles a home channel's favorite by launching HomeFavoriteToggleJob for the main view model;
 * the handler returns without waiting.
 */
public final class HomeFavoriteToggleHandler extends k_2 implements l_2 {
    public HomeFavoriteToggleHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final HomeFragment fragment;

    @Override
    public Object b(Object it) {
        ChannelItem  item = (ChannelItem) it;

        j_2.e(item, "it");

        MainViewModel model = fragment.getViewModel();
        x_2.c(r.a_2.i(model), m0_2.b, 0, new HomeFavoriteToggleJob(model, item, null), 2, null);

        return n_2.a;

    }
}
