@file:JvmName("BPExtensionsKt")

package co.fennovik.billpayments.utils

import android.content.Context

/**
 * The drawable that an icon name from the server names, or 0 when the app has none by that name.
 */
fun String?.getResId(context: Context): Int =
    if (this.isNullOrEmpty()) 0 else context.resources.getIdentifier(this, "drawable", context.packageName)
