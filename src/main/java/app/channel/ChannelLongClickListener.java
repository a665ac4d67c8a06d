package app.channel;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.gsesmartiptv.bestsmartiptv.R;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChannelItem;

public final class ChannelLongClickListener implements View.OnLongClickListener {
    public final ChannelAdapter adapter;
    public final ChannelItem movieItem;
    public final int position;

    public ChannelLongClickListener(ChannelAdapter adapter, ChannelItem movieItem, int position) {
        this.adapter = adapter;
        this.movieItem = movieItem;
        this.position = position;
    }

    /**
     * Returning true consumes the long press, so the plain click listener does not also fire.
     */
    @Override
    public final boolean onLongClick(View view) {
        ChannelAdapter channelAdapter = adapter;
        ChannelItem channelItem = movieItem;
        int itemPosition = position;

        Intrinsics.checkNotNullParameter(channelAdapter, "this$0");
        Intrinsics.checkNotNullParameter(channelItem, "$movieItem");
        Intrinsics.checkNotNullExpressionValue(view, "view");
        // The third argument is the popup's gravity relative to the anchor view.
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view, 48);
        popupMenu.inflate(R.menu.channel_item_popup_menu);
        MenuItem findItem = popupMenu.getMenu().findItem(R.id.action_add_channel_to_fav);
        // The title follows the item's current favorite flag, so the same entry either adds or
        // removes.
        findItem.setTitle(view.getContext().getString(channelItem.getFavorite() ? R.string.remove_from_fav : R.string.add_to_favorites));
        // The position is the one captured at bind time.
        popupMenu.setOnMenuItemClickListener(new ChannelMenuClickListener(channelAdapter, channelItem, itemPosition));
        popupMenu.show();
        return true;
    }
}
