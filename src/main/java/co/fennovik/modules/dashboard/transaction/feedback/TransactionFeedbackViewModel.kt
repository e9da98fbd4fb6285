/*
 * View model for the feedback screen that sends presses and toolbar clicks as view ids through one
 * click event, and holds the feedback adapter and a flag for whether feedback is selected, so
 * bindings can reach both.
 */
package co.fennovik.modules.dashboard.transaction.feedback

import android.app.Application
import android.view.View
import androidx.databinding.ObservableBoolean
import co.fennovik.modules.dashboard.transaction.feedback.ITransactionFeedback
import co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackState
import co.fennovik.modules.dashboard.transaction.feedback.adaptor.TransactionFeedbackAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Feedback on a transaction's merchant details.
 */
class TransactionFeedbackViewModel(application: Application) : BaseViewModel<ITransactionFeedback.State>(application), ITransactionFeedback.ViewModel {
    override val state: TransactionFeedbackState = TransactionFeedbackState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }
    /**
     * The adapter starts empty and is created with the view model, so it lives as long as the view
     * model does rather than as long as one screen instance.
     */
    val adapter: TransactionFeedbackAdapter = TransactionFeedbackAdapter(mutableListOf())
    val feedbackSelected: ObservableBoolean = ObservableBoolean(false)
}
