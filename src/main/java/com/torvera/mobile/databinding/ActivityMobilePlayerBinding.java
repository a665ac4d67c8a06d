/*
 * Holds the player layout's views, each looked up once in bind: the root cast to LinearLayout, the
 * VideoView, the search EditText and the channel RecyclerView. bind throws ClassCastException when
 * the root is not a LinearLayout. A missing child id leaves that field null, because findViewById
 * returns null.
 */
package com.torvera.mobile.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gsesmartiptv.bestsmartiptv.R;

/** Binding of activity_mobile_player. */
public final class ActivityMobilePlayerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final VideoView playerVideo;
    public final EditText playerSearch;
    public final RecyclerView playerChannels;

    private ActivityMobilePlayerBinding(LinearLayout rootView, VideoView playerVideo, EditText playerSearch,
                                        RecyclerView playerChannels) {
        this.rootView = rootView;
        this.playerVideo = playerVideo;
        this.playerSearch = playerSearch;
        this.playerChannels = playerChannels;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMobilePlayerBinding bind(View rootView) {
        // The argument order matches the constructor: video, then search, then channels.
        return new ActivityMobilePlayerBinding((LinearLayout) rootView, rootView.findViewById(R.id.player_video),
                rootView.findViewById(R.id.player_search), rootView.findViewById(R.id.player_channels));
    }
}
