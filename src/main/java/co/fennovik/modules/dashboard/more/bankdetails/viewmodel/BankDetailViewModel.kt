/*
 * Fills the bank details state from the session user and passes presses to the view through its
 * click event.
 */
package co.fennovik.modules.dashboard.more.bankdetails.viewmodel

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.more.bankdetails.interfaces.IBankDetail
import co.fennovik.modules.dashboard.more.bankdetails.states.BankDetailStates
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * The account's bank details to share.
 */
class BankDetailViewModel(application: Application) : BaseViewModel<IBankDetail.State>(application), IBankDetail.ViewModel {
    override val state: BankDetailStates = BankDetailStates()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        // Both press handlers post a view id, and the activity decides what each id does.
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }

    override fun onCreate() {
        super.onCreate()
        // With no session user, the state keeps its empty defaults. Otherwise each null part, such
        // as a missing bank, is stored as an empty string, which the share text then drops.
        SessionManager.user?.let { user ->
            state.name.set(user.currentCustomer.fullName)
            state.image.set(user.currentCustomer.picture ?: "")
            state.account.set(user.accountNo ?: "")
            state.iban.set(user.iban ?: "")
            state.swift.set(user.bank?.swiftCode ?: "")
            state.bank.set(user.bank?.name ?: "")
            state.addresse.set(user.bank?.address ?: "")
        }
    }
}
