/*
 * Holds the home screen's views under a LinearLayout root: the channel grid, the tag bar, a banner
 * container frame and a text view. bind does four lookups but fills six public view fields,
 * because channelsList and tagsList are each stored again as homeRecyclerView and homeTagsView.
 */
package com.torvera.mobile.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gsesmartiptv.bestsmartiptv.R;

/** Binding of home_fragment; homeRecyclerView and homeTagsView are the Java handlers' names for channelsList and tagsList. */
public final class HomeFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView channelsList;
    public final RecyclerView tagsList;
    public final RecyclerView homeRecyclerView;
    public final RecyclerView homeTagsView;
    public final FrameLayout mobileHomeBanner;
    public final TextView homText;

    private HomeFragmentBinding(LinearLayout rootView, RecyclerView channelsList, RecyclerView tagsList,
                                FrameLayout mobileHomeBanner, TextView homText) {
        this.rootView = rootView;
        this.channelsList = channelsList;
        this.tagsList = tagsList;
        // homeRecyclerView and channelsList refer to one view, as do homeTagsView and tagsList.
        // Changing the adapter or layout manager through one name of a pair changes it under both
        // names.
        this.homeRecyclerView = channelsList;
        this.homeTagsView = tagsList;
        this.mobileHomeBanner = mobileHomeBanner;
        this.homText = homText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HomeFragmentBinding bind(View rootView) {
        return new HomeFragmentBinding((LinearLayout) rootView, rootView.findViewById(R.id.channels_list),
                rootView.findViewById(R.id.tags_list), rootView.findViewById(R.id.mobile_home_banner),
                rootView.findViewById(R.id.hom_text));
    }
}
