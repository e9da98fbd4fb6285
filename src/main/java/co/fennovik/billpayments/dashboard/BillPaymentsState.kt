/*
 * Holds the bill payments activity's toolbar values and the total due, shared through the
 * activity-scoped BillPaymentsViewModel. Each is observable, so bound views update when any screen
 * sets one.
 */
package co.fennovik.billpayments.dashboard

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class BillPaymentsState : BaseState(), IBillPayments.State {

    override val rightIconDrawable = ObservableField<Drawable>()

    override val rightIconVisibility = ObservableBoolean()

    override val sortIconVisibility = ObservableBoolean()

    override val toolbarTitleString = ObservableField<String>()

    override val toolbarVisibility = ObservableBoolean()

    override val totalDueAmount = ObservableField<String>()
}
