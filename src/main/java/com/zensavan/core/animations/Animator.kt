/*
 * Gives IAnimator implementations two helpers. Each wraps any number of property animators in a
 * new AnimatorSet, which either starts them at once or chains them one after another.
 */
package com.zensavan.core.animations

import android.animation.AnimatorSet

/**
 * Base class for animators
 */
abstract class Animator : IAnimator {

    fun runTogether(vararg animator: android.animation.Animator?): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(*animator)
        return animatorSet
    }

    fun runSequentially(vararg animator: android.animation.Animator?): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(*animator)
        return animatorSet
    }
}
