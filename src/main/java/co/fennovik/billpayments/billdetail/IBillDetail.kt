/*
 * Declares the bill detail activity's view, a view model exposing the selected bill, its position
 * and whether it is prepaid, and the toolbar state.
 */
package co.fennovik.billpayments.billdetail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.IBase

interface IBillDetail {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        /**
         * The activity sets the bill and position from its intent before setup; isPrepaid follows
         * the bill.
         */
        var selectedBill: ViewBillModel?
        var selectedBillPosition: Int?
        val isPrepaid: Boolean?
    }

    interface State : IBase.State {
        val enableRightIcon: ObservableBoolean
        val leftIconVisibility: ObservableBoolean
        val rightIconVisibility: ObservableBoolean
        val toolbarTitleString: ObservableField<String>
        val toolbarVisibility: ObservableBoolean
    }
}
