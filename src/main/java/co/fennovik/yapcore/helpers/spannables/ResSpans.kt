package co.fennovik.yapcore.helpers.spannables

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Generate a ClickableSpan from a lambda
 *
 * Use case:
 * ```
 * spanned.setSpan(clickableSpan { a() }, 1, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
 * ```
 *
 * @param action a function that will be called when user interacts with this span.
 */
fun clickableSpan(action: () -> Unit): ClickableSpan = object : ClickableSpan() {
    override fun onClick(view: View) {
        action()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Must follow super, which turns underlining on; the link colour set by super is kept.
        ds.isUnderlineText = false
    }

}
