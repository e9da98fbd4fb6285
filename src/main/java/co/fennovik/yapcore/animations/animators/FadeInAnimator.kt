/*
 * Builds a set that fades a view from fully transparent to opaque over the given duration.
 */
package co.fennovik.yapcore.animations.animators

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import co.fennovik.yapcore.animations.Animator

class FadeInAnimator : Animator() {
    override fun with(view: View, duration: Long?): AnimatorSet {
        val animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        val animatorSet = runTogether(animator)
        // Requires a non-null duration; omitting the argument gives 500 ms.
        animatorSet.duration = duration!!
        return animatorSet
    }
}
