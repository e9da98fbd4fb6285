/*
 * Wraps the private preferences file io.talbevo.sdk. getString gives null for a missing key, and
 * putString saves in the background with apply.
 */
package io.talbevo.sdk.core.data

import android.content.Context

/**
 * The SDK's own preferences file.
 */
class SharedPreferencesStore(context: Context) {
    private val preferences = context.getSharedPreferences("io.talbevo.sdk", Context.MODE_PRIVATE)

    fun getString(key: String): String? = preferences.getString(key, null)

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
