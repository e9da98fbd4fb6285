/*
 * Declares the add-bill activity's view, its view model with the selected biller, and the toolbar
 * state.
 */
package co.fennovik.billpayments.addbiller.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogModel
import co.fennovik.yapcore.IBase

interface IAddBill {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        /**
         * The one value the flow's pages pass on: BillersFragment writes it and the detail page
         * reads it.
         */
        var selectedBillerCatalog: BillerCatalogModel?
    }

    interface State : IBase.State {
        val leftIconVisibility: ObservableBoolean
        val rightIconVisibility: ObservableBoolean
        val selectedBillerPosition: ObservableInt
        val toolbarTitleString: ObservableField<String>
        val toolbarVisibility: ObservableBoolean
    }
}
