/*
 * Handles the channel popup. Only the favorite action does anything: it invokes the adapter's
 * onFavoriteClick and then rebinds that row.
 */
package app.channel;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.gsesmartiptv.bestsmartiptv.R;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChannelItem;

public final class ChannelMenuClickListener implements PopupMenu.OnMenuItemClickListener {
    public final ChannelAdapter adapter;
    public final ChannelItem channelItem;
    public final int position;

    public ChannelMenuClickListener(ChannelAdapter adapter, ChannelItem channelItem, int position) {
        this.adapter = adapter;
        this.channelItem = channelItem;
        this.position = position;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(channelItem, "$channelItem");
        if (menuItem.getItemId() == R.id.action_add_channel_to_fav) {
            adapter.onFavoriteClick.invoke(channelItem);
            // Rebinding the captured position redraws the favorite marker from whatever item
            // getItem returns at that point. The captured item is not changed here.
            adapter.notifyItemRangeChanged(position, 1, null);
        }
        // False is returned for every menu item, including the favorite one.
        return false;
    }
}
