/*
 * Builds a set that moves one property of a view between two values, decelerating by default.
 */
package co.fennovik.yapcore.animations.animators

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import co.fennovik.yapcore.animations.Animator

/**
 * direction is the property name handed to ObjectAnimator, such as translationX; from and to are
 * values of that property.
 */
class TranslateAnimator(private val direction: String, val from: Float, val to: Float, private val translateInterpolator: Interpolator? = DecelerateInterpolator()) : Animator() {
    override fun with(view: View, duration: Long?): AnimatorSet {
        val animator = ObjectAnimator.ofFloat(view, direction, from, to)
        val animatorSet = runTogether(animator)
        animatorSet.duration = duration!!
        // DecelerateInterpolator slows the single animator as it nears its target value.
        animatorSet.interpolator = translateInterpolator
        return animatorSet
    }
}
