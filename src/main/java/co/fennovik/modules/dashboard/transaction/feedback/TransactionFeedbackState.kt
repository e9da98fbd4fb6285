/*
 * Empty state for the feedback screen; it adds nothing to BaseState.
 */
package co.fennovik.modules.dashboard.transaction.feedback

import co.fennovik.modules.dashboard.transaction.feedback.ITransactionFeedback
import co.fennovik.yapcore.BaseState

class TransactionFeedbackState : BaseState(), ITransactionFeedback.State {
}
