package com.torvera.mobile.ui.playlists;

import fb.l_2;

import gb.i_2;
import gb.j_2;

import kd.x_2;

import playlistsjobs.PlaylistOpenJob;

import ua.n_2;

/**
 * Runs the fragment's onPlaylistClick for a playlist id. It logs the selection, then launches
 * PlaylistOpenJob.
 */
public final class PlaylistClickHandler extends i_2 implements l_2 {
    public PlaylistClickHandler(Object receiver) {
        super(1, receiver, PlayListsFragment.class, "onPlaylistClick", "onPlaylistClick(I)V", 0);
    }

    @Override
    public Object b(Object o) {
        // The id may arrive as any Number and is narrowed to int.
        int listId = ((Number) o).intValue();
        PlayListsFragment fragment = (PlayListsFragment) this.m;
        logging.Logger s = fragment.logger;
        if (s == null) j_2.k("logger");
        s.log("select playlist", null);
        // Runs in the fragment's lifecycle scope on the main dispatcher
        x_2.c(q.b_2.c(fragment.b0), ae.l_2.a, 0, new PlaylistOpenJob(fragment, listId, null), 2, null);
        return n_2.a;
    }
}
