/*
 * Holds the single-decline state and the declined bill for the layout to bind. Pressed view ids
 * become click events, which the fragment observes to leave the screen.
 */
package co.fennovik.billpayments.payall.singledecline

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class SingleDeclineViewModel(application: Application) : BaseViewModel<ISingleDecline.State>(application), ISingleDecline.ViewModel {

    override val state: ISingleDecline.State = SingleDeclineState()
    val clickEvent = SingleClickEvent()
    val declinedBill: ObservableField<PaidBill> = ObservableField<PaidBill>()

    fun handleOnPressView(id: Int) {
        clickEvent.setValue(id)
    }
}
