package co.fennovik.yapcore.helpers

import android.animation.Animator
import android.animation.AnimatorSet

/**
 * Builds animator sets for the view animators.
 */
object AnimationUtils {

    /**
     * One set that plays all the animators at the same time.
     */
    fun runTogether(vararg animators: Animator): AnimatorSet {
        val set = AnimatorSet()
        set.playTogether(*animators)
        return set
    }
}
