/*
 * Shows an alert telling the user that a passcode change requires phoning support, and opens the
 * dialer on the given number when they tap the positive button.
 */
package co.fennovik.widgets

import android.content.Context
import co.fennovik.yapcore.R
import co.fennovik.yapcore.helpers.customAlertDialog
import co.fennovik.yapcore.helpers.extentions.openDialer

fun showDisabledChangePasswordDialog(context: Context, phoneNumber: String) {
    // The same phoneNumber is shown on its own line of the message and passed to openDialer.
    customAlertDialog(
        context = context,
        icon = R.drawable.ic_change_password_denied,
        title = "Reset password",
        message = "To change your passcode,\nplease call YAP support team\n $phoneNumber",
        positiveButtonText = "Call now",
        negativeButtonText = "Cancel",
        positiveButtonListener = {context.openDialer(phoneNumber)},
        negativeButtonVisibility = true
    )
}
