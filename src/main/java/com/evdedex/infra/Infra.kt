package com.evdedex.infra

import android.content.Context
import com.evdedex.infra.loggos.LoggosUploader
import com.evdedex.infra.managers.PreferenceManager

/**
 * The infra layer's shared parts: preferences and the Loggos uploader.
 */
class Infra private constructor() {

    val loggos = LoggosUploader()

    fun init(context: Context) {
        PreferenceManager.getInstance().init(context.applicationContext)
    }

    companion object {
        @JvmStatic
        val instance = Infra()
    }
}
