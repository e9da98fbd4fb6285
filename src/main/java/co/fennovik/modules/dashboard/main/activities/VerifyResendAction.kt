/*
 * A no-argument action that logs a resend-verification event, then sets the dashboard view model's
 * unverified-screen-not-visible flag to true.
 */
package co.fennovik.modules.dashboard.main.activities

import co.fennovik.yapcore.firebase.FirebaseEvent
import co.fennovik.yapcore.firebase.trackEventWithScreenName

internal class VerifyResendAction(private val activity: YapDashboardActivity) : () -> Unit {
    override fun invoke() {
        trackEventWithScreenName(FirebaseEvent.MAIL_VERIFICATION_RESEND)
        activity.viewModel.isUnverifiedScreenNotVisible().value = true
    }
}
