/*
 * Backs the unverified-email host. handlePressOnView and onToolBarClick both put a view id on the
 * same click event, which the activity reads to decide when to go back.
 */
package co.fennovik.modules.dashboard.unverifiedemail

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.unverifiedemail.IUnverifiedEmail
import co.fennovik.modules.dashboard.unverifiedemail.UnverifiedEmailState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The unverified-email section host: its toolbar.
 */
class UnverifiedEmailViewModel(application: Application) : BaseViewModel<IUnverifiedEmail.State>(application), IUnverifiedEmail.ViewModel {
    override val state: UnverifiedEmailState = UnverifiedEmailState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Forwards the toolbar view's id, so toolbar taps and other presses reach the activity in the
     * same way.
     */
    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }
}
