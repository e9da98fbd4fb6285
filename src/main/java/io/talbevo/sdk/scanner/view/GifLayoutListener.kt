package io.talbevo.sdk.scanner.view

import android.view.View
import android.view.ViewTreeObserver

/**
 * Once [observed] is laid out, gives [target] a height that keeps the animation square, then
 * stops listening.
 */
internal class GifLayoutListener(private val observed: View, private val target: View) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        observed.viewTreeObserver.removeOnGlobalLayoutListener(this)
        target.layoutParams = target.layoutParams.apply { height = observed.width }
    }
}
