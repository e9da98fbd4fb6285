/*
 * Binds each HomeNotification to one item layout by giving the row a fresh item view model with
 * the item, its position and the adapter's click listener.
 */
package co.fennovik.modules.dashboard.more.notifications.home

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemNotificationV2Binding
import co.fennovik.networking.notification.responsedtos.HomeNotification
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The notifications list.
 */
class NotificationsAdapter(private val items: MutableList<HomeNotification>) :
    BaseBindingRecyclerAdapter<HomeNotification, NotificationsAdapter.Holder>(items) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_notification_v2

    override fun onCreateViewHolder(binding: ViewDataBinding): Holder = Holder(binding as ItemNotificationV2Binding)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A tap on the row root goes through the item view model, so the listener receives the
        // root view, and the fragment uses that view's id to choose between delete and open.
        holder.binding.viewModel = NotificationItemViewModel(items[position], position, onItemClickListener).also { vm ->
            holder.binding.root.setOnClickListener { vm.onItemClick(it) }
        }
        // Binding at once keeps a recycled row from showing its old item until the next frame.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ItemNotificationV2Binding) : RecyclerView.ViewHolder(binding.root)
}
