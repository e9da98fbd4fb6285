/*
 * Activity-scoped view model holding the customer's accounts and ID, with its own TopUpState.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.activity

import android.app.Application
import co.fennovik.networking.leanteach.responsedtos.accountlistmodel.LeanCustomerAccounts
import co.fennovik.yapcore.BaseViewModel

class TopUpViewModel (application: Application) :
    BaseViewModel<ITopUp.State>(application), ITopUp.ViewModel {
    override val state: ITopUp.State = TopUpState()
    override var leanCustomerAccounts: LeanCustomerAccounts =  LeanCustomerAccounts()
    /**
     * Starts empty until a caller assigns it, and nothing here validates it.
     */
    override var customerID: String = ""

}
