package co.fennovik.yapcore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * A list over a mutable list of items whose rows are data-binding layouts; the subclass names the
 * layout of each view type and wraps the binding in its holder.
 */
abstract class BaseBindingRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    private val list: MutableList<T>
) : RecyclerView.Adapter<VH>() {

    var onItemClickListener: OnItemClickListener? = null

    abstract fun getLayoutIdForViewType(viewType: Int): Int

    abstract fun onCreateViewHolder(binding: ViewDataBinding): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), getLayoutIdForViewType(viewType), parent, false
        )
        return onCreateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {}

    override fun getItemCount(): Int = list.size

    fun setItemListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /**
     * Replaces the items and redraws the list.
     */
    fun setList(items: List<T>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }
}
