/*
 * One click listener serves both TagAdapter rows and ChannelAdapter rows. Each constructor records
 * its adapter, position, and tag or item, together with a type, and onClick casts them back
 * according to that type. For a tag it moves the adapter's selection and reports the tag. For a
 * channel it forwards to handleItemClick.
 */
package app.channel;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChannelItem;

public final class ChannelClickListener implements View.OnClickListener {
    // 0: tag click, 1: channel click
    public final int type;
    /**
     * Holds the tag String for type 0 or the ChannelItem for type 1, and owner holds the matching
     * adapter, so the casts in onClick depend on type matching the constructor used.
     */
    public final Object argument;
    public final Object owner;
    public final int position;

    public ChannelClickListener(TagAdapter tagAdapter, int position, String tag) {
        this.type = 0;
        this.owner = tagAdapter;
        this.position = position;
        this.argument = tag;
    }

    public ChannelClickListener(ChannelAdapter channelAdapter, int position, ChannelItem channelItem) {
        this.type = 1;
        this.owner = channelAdapter;
        this.position = position;
        this.argument = channelItem;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (type) {
            case 0:
                TagAdapter tagAdapter = (TagAdapter) this.owner;
                int tagPosition = this.position;
                String tag = (String) this.argument;
                Intrinsics.checkNotNullParameter(tagAdapter, "this$0");
                Intrinsics.checkNotNullParameter(tag, "$tag");
                // Both the old and the new row are notified so the old one loses its selected
                // state and the new one gains it. For example, with row 2 selected, a click on 5
                // sets selectedPosition to 5 and rebinds rows 2 and 5.
                int previousPosition = tagAdapter.selectedPosition;
                tagAdapter.selectedPosition = tagPosition;
                tagAdapter.notifyItemChanged(previousPosition);
                tagAdapter.notifyItemRangeChanged(tagPosition, 1, null);
                // The callback runs after the selection change, so the adapter already holds the
                // new selectedPosition when it is invoked.
                tagAdapter.onTagClick.invoke(tag, tagPosition);
                return;
            default:
                ChannelAdapter channelAdapter = (ChannelAdapter) this.owner;
                int channelPosition = this.position;
                ChannelItem channelItem = (ChannelItem) this.argument;
                Intrinsics.checkNotNullParameter(channelAdapter, "this$0");
                Intrinsics.checkNotNullParameter(channelItem, "$channelItem");
                Intrinsics.checkNotNullExpressionValue(view, "it");
                channelAdapter.handleItemClick(channelPosition, view, channelItem);
                return;
        }
    }
}
