/*
 * Shows Store records in a RecyclerView. Each row is inflated from ItemYapStoreBinding and filled
 * by YapStoreItemViewHolder.onBind. The adapter keeps its own mutable list, which setList replaces
 * as a whole.
 */
package co.fennovik.modules.dashboard.store.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.databinding.ItemYapStoreBinding
import co.fennovik.modules.dashboard.store.viewholder.YapStoreItemViewHolder
import co.fennovik.networking.store.responsedtos.Store

/**
 * The store's offers.
 */
class YapStoreAdapter(private val stores: MutableList<Store>) : RecyclerView.Adapter<YapStoreItemViewHolder>() {

    /**
     * attachToParent is false because RecyclerView adds the row itself; passing parent still lets
     * the layout params resolve.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YapStoreItemViewHolder =
        YapStoreItemViewHolder(ItemYapStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = stores.size

    override fun onBindViewHolder(holder: YapStoreItemViewHolder, position: Int) {
        holder.onBind(stores[position])
    }

    fun setList(list: List<Store>) {
        // Clears the list and then copies the new one in, so an empty input leaves zero rows.
        // notifyDataSetChanged redraws every row because no diff is computed.
        stores.clear()
        stores.addAll(list)
        notifyDataSetChanged()
    }
}
