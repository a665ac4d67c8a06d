/*
 * Holds one channel row's views under a LinearLayout root: the title text, the thumbnail image and
 * the favorite image. bind casts the root and looks up each child once by id, so a view holder can
 * reach them without searching again. A root of the wrong type fails the cast at bind time.
 */
package com.torvera.mobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gsesmartiptv.bestsmartiptv.R;

/** Binding of channel_item_layout. */
public final class ChannelItemLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView channelItemTitle;
    public final ImageView channelItemImage;
    public final ImageView channelItemFav;

    private ChannelItemLayoutBinding(LinearLayout rootView, TextView channelItemTitle, ImageView channelItemImage,
                                     ImageView channelItemFav) {
        this.rootView = rootView;
        this.channelItemTitle = channelItemTitle;
        this.channelItemImage = channelItemImage;
        this.channelItemFav = channelItemFav;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This is called for each inflated row, and the row view itself must be a LinearLayout.
     */
    public static ChannelItemLayoutBinding bind(View rootView) {
        return new ChannelItemLayoutBinding((LinearLayout) rootView, rootView.findViewById(R.id.channel_item_title),
                rootView.findViewById(R.id.channel_item_image), rootView.findViewById(R.id.channel_item_fav));
    }
}
