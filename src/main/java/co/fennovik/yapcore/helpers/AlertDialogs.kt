package co.fennovik.yapcore.helpers

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * An alert with an optional icon, a title, a message and one or two buttons.
 */
fun customAlertDialog(
    context: Context,
    @DrawableRes icon: Int? = null,
    title: String? = null,
    message: String? = null,
    positiveButtonText: String? = null,
    negativeButtonText: String? = null,
    positiveButtonListener: (() -> Unit)? = null,
    negativeButtonListener: (() -> Unit)? = null,
    negativeButtonVisibility: Boolean = false,
    cancelable: Boolean = true
): AlertDialog {
    val builder = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(positiveButtonText ?: context.getString(android.R.string.ok)) { _, _ ->
            positiveButtonListener?.invoke()
        }
    icon?.let { builder.setIcon(it) }
    if (negativeButtonVisibility) {
        builder.setNegativeButton(negativeButtonText ?: context.getString(android.R.string.cancel)) { _, _ ->
            negativeButtonListener?.invoke()
        }
    }
    return builder.show()
}

/**
 * Asks the user to confirm; the callback runs only on yes.
 */
fun Fragment.confirm(message: String, title: String = "", callback: () -> Unit) {
    customAlertDialog(
        context = requireContext(),
        title = title,
        message = message,
        positiveButtonText = getString(android.R.string.ok),
        negativeButtonText = getString(android.R.string.cancel),
        positiveButtonListener = callback,
        negativeButtonVisibility = true
    )
}
