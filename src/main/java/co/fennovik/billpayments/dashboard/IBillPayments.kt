/*
 * Declares the bill payments container's contracts. The view model exposes its toolbar click
 * event, so code holding only the interface can observe toolbar presses. The state lists the right
 * icon and its visibility, the sort icon, the toolbar title and visibility, and the total amount
 * due.
 */
package co.fennovik.billpayments.dashboard

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IBillPayments {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val onToolbarClickEvent: SingleClickEvent
    }

    interface State : IBase.State {
        val rightIconDrawable: ObservableField<Drawable>
        val rightIconVisibility: ObservableBoolean
        val sortIconVisibility: ObservableBoolean
        val toolbarTitleString: ObservableField<String>
        val toolbarVisibility: ObservableBoolean
        val totalDueAmount: ObservableField<String>
    }
}
