/*
 * A clickable text span that, when tapped, closes the given dialog, logs a change-mail event and
 * opens the unverified-email screen.
 */
package co.fennovik.modules.dashboard.main.activities

import android.app.Dialog
import android.text.style.ClickableSpan
import android.view.View

import co.fennovik.modules.dashboard.unverifiedemail.UnVerifiedEmailActivity
import co.fennovik.yapcore.firebase.FirebaseEvent
import co.fennovik.yapcore.firebase.trackEventWithScreenName

class UnverifiedEmailClickableSpan(
    private val dialog: Dialog,
    private val dashboard: YapDashboardActivity
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // The dialog is dismissed before the new screen starts.
        dialog.dismiss()
        trackEventWithScreenName(FirebaseEvent.CHANGE_MAIL)
        // The intent is built from the tapped view's context but started through the dashboard
        // activity.
        dashboard.startActivity(UnVerifiedEmailActivity.newIntent(widget.context))
    }
}
