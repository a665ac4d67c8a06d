/*
 * Shows paged channel rows in a RecyclerView. PagingDataAdapter diffs incoming pages with
 * DIFF_CALLBACK, onCreateViewHolder inflates a row into a ChannelViewHolder, and onBindViewHolder
 * fills in the title, a circular thumbnail and a favorite marker. Each bind attaches new click and
 * long-click listeners that capture the item and its position. A click reaches onChannelClick
 * through handleItemClick, while a long click opens a popup whose favorite action calls
 * onFavoriteClick. Both callbacks are set by the constructor and stay final.
 */
package app.channel;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.target.ImageViewTarget;
import coil.transform.CircleCropTransformation;

import com.gsesmartiptv.bestsmartiptv.R;
import com.torvera.mobile.databinding.ChannelItemLayoutBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChannelItem;

public class ChannelAdapter extends PagingDataAdapter<ChannelItem, RecyclerView.ViewHolder> {
    /**
     * Called with the tapped item, reached only through handleItemClick.
     */
    public final Function1<ChannelItem, Unit> onChannelClick;

    /**
     * Called with the item when its popup favorite action is chosen, just before that row is
     * rebound.
     */
    public final Function1<ChannelItem, Unit> onFavoriteClick;

    public ChannelAdapter(
            Function1<? super ChannelItem, Unit> onChannelClick,
            Function1<? super ChannelItem, Unit> onFavoriteClick
    ) {
        // DIFF_CALLBACK is a static field, so it is already initialised when the constructor
        // passes it up.
        super(DIFF_CALLBACK);
        this.onChannelClick = (Function1<ChannelItem, Unit>) onChannelClick;
        this.onFavoriteClick = (Function1<ChannelItem, Unit>) onFavoriteClick;
    }

    public static final DiffUtil.ItemCallback<ChannelItem> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<ChannelItem>() {
                @Override
                public boolean areItemsTheSame(@NonNull ChannelItem oldItem, @NonNull ChannelItem newItem) {
                    Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                    Intrinsics.checkNotNullParameter(newItem, "newItem");
                    // Two items that both have id -1 and listId -1 are never the same item, so
                    // DiffUtil replaces such a row instead of updating it in place. A null listId
                    // on either side falls through to the plain id check, so ids 5 and 5 match.
                    if (oldItem.getId() == -1 && newItem.getId() == -1) {
                        Integer newListId = newItem.getListId();
                        if (newListId != null && newListId == -1) {
                            Integer oldListId = oldItem.getListId();
                            if (oldListId != null && oldListId == -1) {
                                return false;
                            }
                        }
                    }
                    // Otherwise the same id is the same item.
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(@NonNull ChannelItem oldItem, @NonNull ChannelItem newItem) {
                    Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                    Intrinsics.checkNotNullParameter(newItem, "newItem");
                    // A change in any field, such as the favorite flag or the title, rebinds the row.
                    return Intrinsics.areEqual(oldItem, newItem);
                }
            };

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The row is inflated with attachToRoot false because RecyclerView attaches it itself. The
        // binding keeps the child views so later binds need no lookups.
        ChannelItemLayoutBinding bindingView = ChannelItemLayoutBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_item_layout, parent, false)
        );
        Intrinsics.checkNotNullExpressionValue(bindingView, "inflate(LayoutInflater.f….context), parent, false)");
        return new ChannelViewHolder(bindingView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof ChannelViewHolder) {
            // With paging placeholders getItem can return null, and such a row keeps whatever it
            // last showed.
            ChannelItem channelItem = getItem(position);
            if (channelItem != null) {
                ChannelViewHolder channelViewHolder = (ChannelViewHolder) holder;
                TextView textView = channelViewHolder.binding.channelItemTitle;
                String title = channelItem.getTitle();
                // The title is parsed as HTML so its markup is rendered. API 24 and up use the
                // flags overload with 0 and older versions the older overload. A null title clears
                // the text.
                textView.setText(title == null ? null : (Build.VERSION.SDK_INT >= 24) ? Html.fromHtml(title, 0, null, null) : Html.fromHtml(title, null, null));

                ImageView imageView = channelViewHolder.binding.channelItemImage;
                Intrinsics.checkNotNullExpressionValue(imageView, "bindingView.channelItemImage");
                String thumbnail = channelItem.getThumbnail();
                Context context = imageView.getContext();
                // The load is asynchronous. The placeholder shows until the thumbnail arrives, the
                // error drawable replaces it on failure, and the image is cropped to a circle.
                ImageLoader imageLoader = Coil.imageLoader(context);
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context)
                        .data(thumbnail)
                        .target(new ImageViewTarget(imageView))
                        .placeholder(R.drawable.ic_thumbnail_loading)
                        .error(R.drawable.ic_thumbnail_error)
                        .transformations(new CircleCropTransformation());
                imageLoader.enqueue(requestBuilder.build());

                View view = channelViewHolder.binding.channelItemFav;
                Intrinsics.checkNotNullExpressionValue(view, "bindingView.channelItemFav");
                // GONE removes the marker from layout for non-favorites.
                view.setVisibility(channelItem.getFavorite() ? View.VISIBLE : View.GONE);

                // Listeners are recreated on every bind so they hold this bind's position and item
                // rather than those of the row's previous use.
                holder.itemView.setOnClickListener(new ChannelClickListener(this, position, channelItem));

                holder.itemView.setOnLongClickListener(new ChannelLongClickListener(this, channelItem, position));
            }
        }
    }

    /**
     * Only the item is forwarded to onChannelClick. The position and view come from
     * ChannelClickListener.
     */
    public void handleItemClick(int position, View view, ChannelItem channelItem) {
        onChannelClick.invoke(channelItem);
    }
}
