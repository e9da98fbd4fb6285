package co.fennovik.widgets.edittext

import android.view.View

/**
 * Told when the end drawable of an [EditTextRichDrawable] is tapped.
 */
fun interface OnDrawableClickListener {
    fun onDrawableClick(view: View)
}
