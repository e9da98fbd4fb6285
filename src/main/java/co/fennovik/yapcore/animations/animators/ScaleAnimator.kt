/*
 * Builds a set that scales a view uniformly between two factors, with an interpolator that
 * defaults to linear.
 */
package co.fennovik.yapcore.animations.animators

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import co.fennovik.yapcore.animations.Animator

/**
 * from and to are scale factors for both axes; for example 0.5 to 1 grows the view from half size
 * to full size.
 */
class ScaleAnimator(val from: Float, val to: Float, private val scaleInterpolator: Interpolator? = LinearInterpolator()) : Animator() {
    override fun with(view: View, duration: Long?): AnimatorSet {
        val animators = arrayOf<android.animation.Animator>(
            ObjectAnimator.ofFloat(view, "scaleX", from, to)
            , ObjectAnimator.ofFloat(view, "scaleY", from, to)
        )
        val animatorSet = runTogether(*animators)
        animatorSet.duration = duration!!
        // Applies to both child animators, so the two axes stay in step.
        animatorSet.interpolator = scaleInterpolator
        return animatorSet
    }
}
