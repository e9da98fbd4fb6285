/*
 * Binds one store into a detail list row through a new view model set on the row's binding.
 */
package co.fennovik.modules.dashboard.store.viewholder

import androidx.recyclerview.widget.RecyclerView
import co.fennovik.databinding.ItemYapStoreDetailBinding
import co.fennovik.modules.dashboard.store.viewmodels.YapStoreDetailItemViewModel
import co.fennovik.networking.store.responsedtos.Store

class YapStoreDetailItemViewHolder(private val itemYapStoreDetailBinding: ItemYapStoreDetailBinding) :
    RecyclerView.ViewHolder(itemYapStoreDetailBinding.root) {
    fun onBind(store: Store) {
        itemYapStoreDetailBinding.viewModel = YapStoreDetailItemViewModel(store)
        // Runs the bindings now so a recycled row never shows its previous store.
        itemYapStoreDetailBinding.executePendingBindings()
    }
}
