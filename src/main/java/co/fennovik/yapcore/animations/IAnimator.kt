/*
 * Contract for building an AnimatorSet that animates one view.
 */
package co.fennovik.yapcore.animations

import android.animation.AnimatorSet
import android.view.View

interface IAnimator {

    /**
     * Duration defaults to 500 ms when the argument is omitted.
     */
    fun with(view: View, duration: Long? = 500.toLong()): AnimatorSet
}
