/*
 * Opens a popup menu at the long-pressed channel row, with the favorite entry titled from the
 * item's current favorite flag. Picking an entry is handled by a ChannelMenuClickListener that
 * gets the same adapter, item and position.
 */
package app.channel;

import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.gsesmartiptv.bestsmartiptv.R;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChannelItem;

public final class ChannelLongClickListener implements View.OnLongClickListener {
    public final ChannelAdapter adapter;
    public final ChannelItem channelItem;
    public final int position;

    public ChannelLongClickListener(ChannelAdapter adapter, ChannelItem channelItem, int position) {
        this.adapter = adapter;
        this.channelItem = channelItem;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(channelItem, "$channelItem");
        Intrinsics.checkNotNullExpressionValue(view, "view");
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view, Gravity.TOP);
        popupMenu.inflate(R.menu.channel_item_popup_menu);
        MenuItem findItem = popupMenu.getMenu().findItem(R.id.action_add_channel_to_fav);
        // The title is chosen on each press, so it offers removal for a favorite and adding
        // otherwise.
        findItem.setTitle(view.getContext().getString(channelItem.getFavorite() ? R.string.remove_from_fav : R.string.add_to_favorites));
        popupMenu.setOnMenuItemClickListener(new ChannelMenuClickListener(adapter, channelItem, position));
        popupMenu.show();
        // Returning true consumes the long press, so the row's click listener does not also fire.
        return true;
    }
}
