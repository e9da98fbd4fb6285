/*
 * Builds the set-up timeline's rows from the account's status string and binds them to a
 * RecyclerView. setStatuses rebuilds the whole list each time, and the row count it leaves behind
 * is what the fragment reads to decide whether the account is activated.
 */
package co.fennovik.modules.dashboard.home.status

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemDashboardNotificationStatusBinding
import co.fennovik.yapcore.enums.NotificationStatus
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * Fills the home's set-up timeline from the account's notification statuses.
 */
class DashboardNotificationStatusHelper(
    private val context: Context,
    private val recyclerView: RecyclerView,
    private val onItemClickListener: OnItemClickListener?
) {
    private val items = mutableListOf<StatusDataModel>()
    private val adapter = Adapter()

    init {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    /**
     * One completed row for the opened account, then one row for each pending step: the set-up
     * steps after the stage that the account has reached, or else each status that it names.
     */
    fun setStatuses(notificationStatuses: String?) {
        items.clear()
        val drawable = ContextCompat.getDrawable(context, R.drawable.dashboard_tab_icon)
        // Matches only when the whole trimmed string is an enum name, so a comma-separated list
        // never matches.
        val stage = NotificationStatus.values().firstOrNull { it.name == notificationStatuses?.trim() }
        // Keeps the set-up steps from the stage's ordinal onward: ordinal 0 keeps all three and
        // ordinal 3 or more keeps none. Without a stage, each non-empty comma part is reworded, so
        // "PENDING_DOCUMENT" becomes "Pending document"; a null string gives no steps.
        val pending = stage?.let { SET_UP_STEPS.drop(it.ordinal).map { step -> context.getString(step) } }
            ?: notificationStatuses?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
                ?.map { it.replace('_', ' ').lowercase().replaceFirstChar { c -> c.uppercase() } } ?: emptyList()
        // The completed first row is always present. Its line is hidden when nothing follows it.
        items.add(
            StatusDataModel(
                context.getString(R.string.dashboard_status_account_opened), "", "",
                drawable, StageProgress.COMPLETED, pending.isEmpty()
            )
        )
        // The first pending step is in progress and the rest are inactive. The last one hides its
        // line, and at the scheduled-meeting stage the first step has no action text.
        pending.forEachIndexed { index, status ->
            items.add(
                StatusDataModel(
                    status, "",
                    if (stage == NotificationStatus.MEETING_SCHEDULED && index == 0) "" else context.getString(R.string.dashboard_status_action),
                    drawable, if (index == 0) StageProgress.IN_PROGRESS else StageProgress.INACTIVE,
                    index == pending.lastIndex
                )
            )
        }
        notifyAdapter()
    }

    fun notifyAdapter() {
        adapter.notifyDataSetChanged()
    }

    fun itemCount(): Int = items.size

    private inner class Adapter : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemDashboardNotificationStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // The position is passed through to the click listener, where 0 means the "account
            // opened" row.
            holder.binding.viewModel = NotificationStatusItemViewModel(items[position], position, onItemClickListener)
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        /** The steps that reach MEETING_SCHEDULED, MEETING_SUCCESS and CARD_ACTIVATED, in order. */
        private val SET_UP_STEPS = listOf(R.string.home_step_schedule_meeting, R.string.home_step_meeting, R.string.home_step_card_pin)
    }

    private class Holder(val binding: ItemDashboardNotificationStatusBinding) : RecyclerView.ViewHolder(binding.root)
}
