/*
 * Holds a channel row's view binding so onBindViewHolder can reach the title, thumbnail and
 * favorite views directly.
 */
package app.channel;

import androidx.recyclerview.widget.RecyclerView;

import com.torvera.mobile.databinding.ChannelItemLayoutBinding;

public final class ChannelViewHolder extends RecyclerView.ViewHolder {
    public final ChannelItemLayoutBinding binding;

    public ChannelViewHolder(ChannelItemLayoutBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
