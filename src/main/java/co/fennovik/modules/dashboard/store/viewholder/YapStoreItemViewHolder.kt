/*
 * Binds a possibly null store into a list row by setting a new view model on the row's binding.
 */
package co.fennovik.modules.dashboard.store.viewholder

import androidx.recyclerview.widget.RecyclerView
import co.fennovik.databinding.ItemYapStoreBinding
import co.fennovik.modules.dashboard.store.viewmodels.YapStoreItemViewModel
import co.fennovik.networking.store.responsedtos.Store

class YapStoreItemViewHolder(private val itemYapStoreBinding: ItemYapStoreBinding) :
    RecyclerView.ViewHolder(itemYapStoreBinding.root) {
    fun onBind(storeData: Store?) {
        // A null store is passed on to the view model unchanged.
        itemYapStoreBinding.viewModel = YapStoreItemViewModel(storeData)
        itemYapStoreBinding.executePendingBindings()
    }
}
