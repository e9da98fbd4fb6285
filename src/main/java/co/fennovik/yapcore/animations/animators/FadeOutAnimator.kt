/*
 * Builds a set that fades a view from opaque to fully transparent over the given duration.
 */
package co.fennovik.yapcore.animations.animators

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import co.fennovik.yapcore.animations.Animator

class FadeOutAnimator : Animator() {
    override fun with(view: View, duration: Long?): AnimatorSet {
        val animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
        val animatorSet = runTogether(animator)
        // The set's duration is pushed to its alpha animator, so the fade lasts exactly this long.
        animatorSet.duration = duration!!
        return animatorSet
    }
}
