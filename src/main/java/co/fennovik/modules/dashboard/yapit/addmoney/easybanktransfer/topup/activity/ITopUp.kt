/*
 * Declares the view-model, view and state contracts for the top-up screen, each extending its
 * IBase counterpart.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.activity

import co.fennovik.networking.leanteach.responsedtos.accountlistmodel.LeanCustomerAccounts
import co.fennovik.yapcore.IBase

interface ITopUp {
    interface ViewModel : IBase.ViewModel<State> {
        var leanCustomerAccounts: LeanCustomerAccounts
        var customerID: String
    }

    interface View : IBase.View<ViewModel> {
        /**
         * Implemented by TopUpActivity, which calls it once from onCreate.
         */
        fun setupNavHostFragmentWithData()

    }

    interface State : IBase.State {

    }
}
