/*
 * Holds the playlist screen's views under a FrameLayout root: the playlist RecyclerView, the add
 * button and a text view. The one RecyclerView from the playlists id is stored twice, as playlists
 * and as recyclerView. bind casts the root and does three lookups; a missing id gives a null
 * field.
 */
package com.torvera.mobile.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gsesmartiptv.bestsmartiptv.R;

/** Binding of play_lists_fragment; recyclerView is the Java handlers' name for playlists. */
public final class PlayListsFragmentBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView playlists;
    public final RecyclerView recyclerView;
    public final FloatingActionButton addPlaylist;
    public final TextView playListText;

    private PlayListsFragmentBinding(FrameLayout rootView, RecyclerView playlists, FloatingActionButton addPlaylist,
                                     TextView playListText) {
        this.rootView = rootView;
        this.playlists = playlists;
        this.recyclerView = playlists;
        this.addPlaylist = addPlaylist;
        this.playListText = playListText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static PlayListsFragmentBinding bind(View rootView) {
        // add_playlist must be a FloatingActionButton in the layout, or the cast the compiler
        // inserts for the constructor argument fails.
        return new PlayListsFragmentBinding((FrameLayout) rootView, rootView.findViewById(R.id.playlists),
                rootView.findViewById(R.id.add_playlist), rootView.findViewById(R.id.play_list_text));
    }
}
