/*
 * Base for animators: subclasses implement with() and merge their property animators into one
 * AnimatorSet with these helpers.
 */
package co.fennovik.yapcore.animations

import android.animation.AnimatorSet

abstract class Animator : IAnimator {

    fun runTogether(vararg animator: android.animation.Animator): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(*animator)
        return animatorSet
    }

    /**
     * Each animator starts only after the previous one ends.
     */
    fun runSequentially(vararg animator: android.animation.Animator): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(*animator)
        return animatorSet
    }
}
