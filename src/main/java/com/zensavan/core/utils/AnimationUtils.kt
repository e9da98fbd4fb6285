package com.zensavan.core.utils

import android.animation.Animator
import android.animation.AnimatorSet

object AnimationUtils {
    /** One set that starts all the given animators at once. */
    fun runTogether(vararg animator: Animator?): AnimatorSet =
        AnimatorSet().apply { playTogether(*animator) }
}
