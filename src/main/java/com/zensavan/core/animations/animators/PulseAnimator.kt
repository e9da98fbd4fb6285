/*
 * Builds a pulse that scales a view on both axes in step, from 1.05 to 0.95 and then back to 1.
 */
package com.zensavan.core.animations.animators

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

import com.zensavan.core.animations.Animator
import com.zensavan.core.utils.AnimationUtils

class PulseAnimator : Animator() {
    override fun with(view: View, duration: Long?): AnimatorSet {
        val animatorSet = AnimationUtils.runTogether(
            ObjectAnimator.ofFloat(view, "scaleX", 1.05f, 0.95f, 1F),
            ObjectAnimator.ofFloat(view, "scaleY", 1.05F, 0.95f, 1F)
        )
        // The set's duration applies to both child animators. With three values, each of the two
        // segments spans half of it.
        animatorSet.duration = duration!!
        return animatorSet
    }
}
