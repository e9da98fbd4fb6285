/*
 * Shows one MissingInfoItemViewModel per string. The click listener on the whole row reports the
 * holder's current adapterPosition to onItemClick, which ignores taps until a caller sets it.
 */
package co.fennovik.modules.kyc.amendments.missinginfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.databinding.ItemMissingInfoBinding

/**
 * Lists the items the bank asks the customer to amend; a tapped item goes to [onItemClick] by its
 * position.
 */
class MissingInfoAdapter(private val list: MutableList<String>) :
    RecyclerView.Adapter<MissingInfoAdapter.ViewHolder>() {

    var onItemClick: ((Int) -> Unit)? = null

    /**
     * Copies data into the adapter's own list and redraws all rows.
     */
    fun setData(data: List<String>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMissingInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewModel = MissingInfoItemViewModel(list[position])
        holder.binding.executePendingBindings()
        // Set again on each bind; the lambda reads onItemClick at tap time, so setting it after
        // binding still takes effect.
        holder.binding.root.setOnClickListener { onItemClick?.invoke(holder.adapterPosition) }
    }

    class ViewHolder(val binding: ItemMissingInfoBinding) : RecyclerView.ViewHolder(binding.root)
}
