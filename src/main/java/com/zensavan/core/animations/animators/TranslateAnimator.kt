package com.zensavan.core.animations.animators

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator

import com.zensavan.core.animations.Animator

/**
 * Class that is responsible for running translation animation
 * along a single view property.
 */
class TranslateAnimator(
    /**
     * Name of the animated view property
     */
    private val direction: String,
    /**
     * Start point of animation
     */
    val from: Float,
    /**
     * End point of animation
     */
    val to: Float,
    private val translateInterpolator: Interpolator? = DecelerateInterpolator()
) : Animator() {
    override fun with(view: View, duration: Long?): AnimatorSet {
        val animatorSet = runTogether(
            ObjectAnimator.ofFloat(view, direction, from, to),
        )
        // The set's interpolator and duration are both applied to the single child animator.
        animatorSet.interpolator = translateInterpolator;
        animatorSet.duration = duration!!
        return animatorSet
    }
}
