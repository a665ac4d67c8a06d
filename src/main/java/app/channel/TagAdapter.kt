package app.channel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * The tag bar: each tag in its own row of [layoutId], written into [textViewId]; the row at
 * [selectedPosition] is marked selected. ChannelClickListener moves the selection on a tap and
 * then calls [onTagClick].
 */
class TagAdapter(
    @LayoutRes private val layoutId: Int,
    @IdRes private val textViewId: Int,
    @JvmField val onTagClick: (String, Int) -> Unit
) : RecyclerView.Adapter<TagAdapter.TagHolder>() {

    @JvmField
    var selectedPosition = 0

    var tags: List<String> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = tags.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TagHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: TagHolder, position: Int) {
        val tag = tags[position]
        holder.text.text = tag
        holder.text.isSelected = position == selectedPosition
        holder.itemView.setOnClickListener(ChannelClickListener(this, position, tag))
    }

    inner class TagHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(textViewId)!!
    }
}
