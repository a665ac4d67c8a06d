package com.torvera.mobile.ui.favoriets;

import android.content.Context;

import com.torvera.mobile.ui.player.MobilePlayerActivity;

import fb.l_2;

import gb.j_2;
import gb.k_2;

import model.ChannelItem;

import ua.g_2;
import ua.n_2;

/**
 * Opens the player for a channel tapped in the favorites list and logs the click with "favorites"
 * as its open_from source.
 */
public final class FavoritesChannelClickHandler extends k_2 implements l_2 {

    public final FavoritesFragment fragment;

    public FavoritesChannelClickHandler(FavoritesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object b(Object it) {
        ChannelItem item = (ChannelItem) it;
        j_2.e(item, "it");
        logging.Logger l = fragment.logger;
        if (l == null) j_2.k("logger");
        l.log("channel click", p.b_2.b(new g_2<>("open_from", "favorites")));
        Context context = fragment.l0();
        String s = item.getSourceUrl();
        // The source URL must be present before the player is started with it.
        j_2.c(s);
        MobilePlayerActivity.start(context, s, item.getTitle(), item.getCategorie(), item.getListId());
        return n_2.a;
    }
}
