package co.fennovik.widgets.recent_transfers

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.yapcore.R

/**
 * The row of recent beneficiaries above a send-money screen: each item is a round badge with the
 * initials of its [name] and the name under it; a tap reaches [onItemClick].
 */
class CoreRecentTransferAdapter<T>(
    private val name: (T) -> String,
    var onItemClick: ((item: T, position: Int) -> Unit)? = null
) : RecyclerView.Adapter<CoreRecentTransferAdapter.RecentViewHolder>() {

    private val items = ArrayList<T>()

    fun setList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentViewHolder {
        val context = parent.context
        val size = context.resources.getDimensionPixelSize(R.dimen.widget_icon_size)
        val badge = TextView(context).apply {
            gravity = Gravity.CENTER
            setTextColor(ContextCompat.getColor(context, R.color.widget_text_on_button))
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(ContextCompat.getColor(context, R.color.widget_button_enabled))
            }
        }
        val label = TextView(context).apply {
            gravity = Gravity.CENTER
            maxLines = 1
            setTextColor(ContextCompat.getColor(context, R.color.widget_text_primary))
        }
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            layoutParams = RecyclerView.LayoutParams(size * 2, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(badge, LinearLayout.LayoutParams(size, size))
            addView(label)
        }
        return RecentViewHolder(row, badge, label)
    }

    override fun onBindViewHolder(holder: RecentViewHolder, position: Int) {
        val item = items[position]
        val text = name(item)
        holder.label.text = text
        holder.badge.text = text.split(' ').filter { it.isNotEmpty() }.take(2)
            .joinToString("") { it.first().uppercase() }
        holder.itemView.setOnClickListener { onItemClick?.invoke(item, holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size

    class RecentViewHolder(row: LinearLayout, val badge: TextView, val label: TextView) :
        RecyclerView.ViewHolder(row)
}
