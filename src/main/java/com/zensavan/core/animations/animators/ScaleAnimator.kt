/*
 * Scales a view uniformly on both axes from one factor to another. The interpolator is
 * configurable and defaults to linear. For example, from 0.5 to 1 grows the view from half size to
 * full.
 */
package com.zensavan.core.animations.animators

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

import com.zensavan.core.animations.Animator

/**
 * Class for performing scale-transitions
 *
 * @param from start value
 * @param to   end value
 */
class ScaleAnimator(
    val from: Float,
    val to: Float,
    private val scaleInterpolator: Interpolator? = LinearInterpolator()
) : Animator() {
    override fun with(view: View, duration: Long?): AnimatorSet {
        val animatorSet = runTogether(
            ObjectAnimator.ofFloat(view, "scaleX", from, to),
            ObjectAnimator.ofFloat(view, "scaleY", from, to)
        )
        // A null duration throws here.
        animatorSet.duration = duration!!
        // Setting the interpolator on the set overrides each child animator's own interpolator.
        animatorSet.interpolator = scaleInterpolator
        return animatorSet
    }
}
