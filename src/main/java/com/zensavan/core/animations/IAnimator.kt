/*
 * Declares building an AnimatorSet for a view, with the duration defaulting to 500 milliseconds.
 */
package com.zensavan.core.animations

import android.animation.AnimatorSet
import android.view.View

interface IAnimator {
    fun with(view: View, duration: Long? = 500): AnimatorSet
}
