/*
 * Keeps the more tab's state and turns view presses into click ids on a single-click event that
 * the screen observes; the badge fields start with no text and no badge.
 */
package co.fennovik.modules.dashboard.more.home.viewmodels

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.more.home.interfaces.IMoreHome
import co.fennovik.modules.dashboard.more.home.states.MoreState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * The more tab: the profile, bank details and the options list.
 */
class MoreHomeViewModel(application: Application) : BaseViewModel<IMoreHome.State>(application), IMoreHome.ViewModel {
    override val state: MoreState = MoreState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
    override val badgeCount: ObservableField<String> = ObservableField("")
    override val hasBadge: ObservableField<Boolean> = ObservableField(false)

    override fun onCreate() {
        super.onCreate()
        // Falls back to an empty string when the session has no user, customer or picture, so the
        // bound image is never given null.
        state.image.set(SessionManager.user?.currentCustomer?.picture ?: "")
    }
}
