package com.torvera.mobile.ui.favoriets;

import favoritesjobs.FavoritesToggleJob;

import fb.l_2;

import gb.j_2;
import gb.k_2;

import kd.x_2;

import model.ChannelItem;

import ua.n_2;

import vd.m0_2;

/**
 * Toggles a favorite by launching FavoritesToggleJob for the view model and item; the handler
 * returns without waiting for the job.
 */
public final class FavoritesToggleHandler extends k_2 implements l_2 {

    public FavoritesToggleHandler(FavoritesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final FavoritesFragment fragment;

    @Override
    public Object b(Object it) {
        ChannelItem item = (ChannelItem) it;
        j_2.e(item, "it");

        FavoritesViewModel model = fragment.getViewModel();
        x_2.c(r.a_2.i(model), m0_2.b, 0, new FavoritesToggleJob(model, item, null), 2, null);
        return n_2.a;
    }
}
