/*
 * Gives the details screen its state and a click event: presses and toolbar taps both post the
 * view id, which NotificationDetailsFragment maps to delete or back.
 */
package co.fennovik.modules.dashboard.more.notifications.details

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.more.notifications.details.INotificationDetails
import co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * One notification in full.
 */
class NotificationDetailsViewModel(application: Application) : BaseViewModel<INotificationDetails.State>(application), INotificationDetails.ViewModel {
    /**
     * Starts empty; the fragment fills in the notification from the shared list view model right
     * after creation.
     */
    override val state: NotificationDetailsState = NotificationDetailsState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }
}
