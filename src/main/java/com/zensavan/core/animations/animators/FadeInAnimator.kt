/*
 * Builds a set that fades a view's alpha from 0 to 1 over the given duration.
 */
package com.zensavan.core.animations.animators

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

import com.zensavan.core.animations.Animator

class FadeInAnimator : Animator() {
    override fun with(view: View, duration: Long?): AnimatorSet {
        val animatorSet = runTogether(
            ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        )
        // A null duration throws here. Omitting the argument gives the interface default of 500
        // instead.
        animatorSet.duration = duration!!
        return animatorSet
    }
}
