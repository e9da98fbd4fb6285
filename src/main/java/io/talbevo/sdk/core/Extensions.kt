package io.talbevo.sdk.core

import android.content.res.Resources

/** This many density-independent pixels, in pixels of the screen. */
fun Int.dp(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
