/*
 * Backs the passcode success screen: it creates the concrete ForgotPasscodeSuccessState, and
 * handlePressOnGoToDashboardButton passes the pressed id on to clickEvent, so whoever observes it
 * decides what happens next.
 */
package co.fennovik.modules.forgotpasscode.viewmodels

import android.app.Application
import co.fennovik.modules.forgotpasscode.interfaces.IForgotPasscodeSuccess
import co.fennovik.modules.forgotpasscode.states.ForgotPasscodeSuccessState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class ForgotPasscodeSuccessViewModel(application: Application) :
    BaseViewModel<IForgotPasscodeSuccess.State>(application), IForgotPasscodeSuccess.ViewModel {

    override val state: ForgotPasscodeSuccessState = ForgotPasscodeSuccessState()
    override val clickEvent = SingleClickEvent()


    override fun handlePressOnGoToDashboardButton(id: Int) {
        clickEvent.value = id
    }
}
