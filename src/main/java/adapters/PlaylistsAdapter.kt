package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.gsesmartiptv.bestsmartiptv.R
import data.Playlist

/**
 * Playlist rows. A tap opens the playlist and a long press asks for selection mode; while
 * selectionMode is on, each row shows a check box and a tap toggles it.
 */
class PlaylistsAdapter(
    private val onClick: (Int) -> Unit,
    private val onSelected: (Int, Boolean) -> Unit,
    private val onEnableSelectionMode: () -> Unit,
    private val isSelected: (Int) -> Boolean
) : PagingDataAdapter<Playlist, PlaylistsAdapter.ViewHolder>(DIFF_CALLBACK) {

    /** Set by the selection bar while it is shown; every row is rebound to show or hide its box. */
    var selectionMode = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val check = view.findViewById<CheckBox>(R.id.playlist_check)!!
        val name = view.findViewById<TextView>(R.id.playlist_name)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.playlist_item_layout, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val playlist = getItem(position) ?: return
        holder.name.text = playlist.name
        // The old listener goes first so setting the bound state reports no change.
        holder.check.setOnCheckedChangeListener(null)
        holder.check.visibility = if (selectionMode) View.VISIBLE else View.GONE
        holder.check.isChecked = isSelected(playlist.id)
        holder.check.setOnCheckedChangeListener { _, checked -> onSelected(playlist.id, checked) }
        holder.itemView.setOnClickListener { if (selectionMode) holder.check.toggle() else onClick(playlist.id) }
        holder.itemView.setOnLongClickListener {
            if (!selectionMode) onEnableSelectionMode()
            true
        }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Playlist>() {
            override fun areItemsTheSame(oldItem: Playlist, newItem: Playlist) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Playlist, newItem: Playlist) = oldItem == newItem
        }
    }
}
