/*
 * Reads the current theme's colorPrimaryDark attribute.
 */
package co.fennovik.yapcore.helpers

import android.content.Context
import android.util.TypedValue
import androidx.annotation.ColorInt

/**
 * Colours taken from the current theme.
 */
object ThemeColorUtils {

    @ColorInt
    fun colorPrimaryDarkAttribute(context: Context): Int {
        val value = TypedValue()
        // With resolveRefs true a reference is followed, so data holds the final colour value.
        context.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimaryDark, value, true)
        return value.data
    }
}
