/*
 * Shows the notification list in a RecyclerView fed from the view model's live data. That view
 * model is scoped to the activity and shared with the details screen. Row taps arrive through the
 * adapter's listener: the delete button's id deletes, and any other view marks the item read and
 * opens details with its id. Toolbar icon ids arrive through the click event.
 */
package co.fennovik.modules.dashboard.more.notifications.home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentNotificationsHomeV2Binding
import co.fennovik.networking.notification.responsedtos.HomeNotification
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The notifications list: a tap opens one, delete removes it, the toolbar's right icon opens the
 * settings.
 */
class NotificationsHomeFragment : BaseBindingFragment<FragmentNotificationsHomeV2Binding, INotificationsHome.ViewModel>(),
    INotificationsHome.View {

    /**
     * Scoped to the activity, so the details screen works on the same list.
     */
    override val viewModel: INotificationsHome.ViewModel
        get() = ViewModelProvider(requireActivity()).get(NotificationsHomeViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_notifications_home_v2

    /**
     * Created with the fragment rather than its view, so it survives view recreation, and the list
     * observer refills it each time the view is created.
     */
    private val adapter = NotificationsAdapter(mutableListOf())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.recyclerView.adapter = adapter
        adapter.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                val notification = data as HomeNotification
                // Only a view with the tvDelete id deletes; the root tap set in the adapter falls
                // to the else branch.
                if (view.id == R.id.tvDelete) viewModel.deleteNotification(notification)
                else openDetails(notification)
            }
        })
        setObserver()
    }

    override fun setObserver() {
        // setList receives each new list, including the one rebuilt after a delete.
        viewModel.notifications.observe(viewLifecycleOwner) { adapter.setList(it) }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.ivLeftIcon -> requireActivity().onBackPressed()
                R.id.ivRightIcon -> findNavController().navigate(R.id.action_notificationsHomeFragment_to_notificationSettingsFragment)
            }
        }
    }

    private fun openDetails(notification: HomeNotification) {
        // Marked before navigating so the read id is kept when the list is next rebuilt.
        viewModel.markNotificationRead(notification)
        findNavController().navigate(
            R.id.action_notificationsHomeFragment_to_notificationDetailsFragment,
            bundleOf(NotificationDetailsFragment.NOTIFICATION_ID to notification.id)
        )
    }
}
