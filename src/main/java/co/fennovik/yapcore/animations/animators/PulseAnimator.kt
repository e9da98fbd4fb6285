/*
 * Builds a pulse in which the view grows slightly, dips just below normal size, then settles back
 * at its original scale.
 */
package co.fennovik.yapcore.animations.animators

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import co.fennovik.yapcore.animations.Animator
import co.fennovik.yapcore.helpers.AnimationUtils

class PulseAnimator : Animator() {
    override fun with(view: View, duration: Long?): AnimatorSet {
        // Both axes share keyframes 1.05, 0.95, 1, so scaling stays uniform and each of the two
        // segments takes half the duration.
        val animators = arrayOf<android.animation.Animator>(
            ObjectAnimator.ofFloat(view, "scaleX", 1.05f, 0.95f, 1f),
            ObjectAnimator.ofFloat(view, "scaleY", 1.05f, 0.95f, 1f)
        )
        val animatorSet = AnimationUtils.runTogether(*animators)
        animatorSet.duration = duration!!
        return animatorSet
    }
}
