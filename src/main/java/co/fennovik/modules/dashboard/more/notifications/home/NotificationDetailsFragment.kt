/*
 * Shows one notification taken from the list view model shared through the activity, found by the
 * id in the fragment's arguments. Its own view model holds only that notification and the click
 * event. Deletion is sent to the list view model, which rebuilds the list, and every handled click
 * then navigates up.
 */
package co.fennovik.modules.dashboard.more.notifications.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentNotificationDetailsBinding
import co.fennovik.modules.dashboard.more.notifications.details.INotificationDetails
import co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * One notification in full; delete removes it from the list and goes back.
 */
class NotificationDetailsFragment : BaseBindingFragment<FragmentNotificationDetailsBinding, INotificationDetails.ViewModel>(),
    INotificationDetails.View {

    override val viewModel: INotificationDetails.ViewModel
        get() = ViewModelProvider(this).get(NotificationDetailsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_notification_details

    /**
     * Activity scope gives the same instance NotificationsHomeFragment uses, so the lookup and the
     * delete act on its list.
     */
    private val listViewModel: NotificationsHomeViewModel
        get() = ViewModelProvider(requireActivity()).get(NotificationsHomeViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = arguments?.getString(NOTIFICATION_ID)
        // Stays null when there are no arguments, the list has no value yet, or no item has that
        // id; in that case delete only navigates up.
        viewModel.state.notification = listViewModel.notifications.value?.firstOrNull { it.id == id }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.tvDeleteNotification -> {
                    viewModel.state.notification?.let { listViewModel.deleteNotification(it) }
                    findNavController().navigateUp()
                }
                R.id.ivLeftIcon, R.id.btnAction -> findNavController().navigateUp()
            }
        }
    }

    companion object {
        const val NOTIFICATION_ID = "notificationId"
    }
}
