/*
 * Keeps the app's strings and flags in one private preferences file behind a single lazily built
 * instance; each write commits through apply, and themeValue reads and writes the KEY_THEME entry.
 */
package co.fennovik.yapcore.helpers

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store, one preferences file for the whole app.
 */
class SharedPreferenceManager private constructor(context: Context) {

    /**
     * Takes the application context, so the shared instance never keeps the caller's activity
     * alive.
     */
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun save(key: String, value: String) {
        // apply changes memory at once and writes to disk later.
        preferences.edit().putString(key, value).apply()
    }

    fun save(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun removeValue(key: String) {
        preferences.edit().remove(key).apply()
    }

    fun getValueString(key: String): String? = preferences.getString(key, null)

    fun getValueBoolien(key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    /**
     * The name of the theme the user has chosen ("CORE" or "HOUSEHOLD"), null before any choice.
     */
    var themeValue: String?
        get() = preferences.getString(KEY_THEME, null)
        set(value) {
            preferences.edit().putString(KEY_THEME, value).apply()
        }

    companion object {
        private const val PREFS_NAME = "YAPPref"
        const val KEY_THEME = "KEY_THEME"

        @Volatile
        private var instance: SharedPreferenceManager? = null

        fun getInstance(context: Context): SharedPreferenceManager =
            instance ?: synchronized(this) {
                // Checked again under the lock so racing threads build only one instance; only the
                // first caller's context counts.
                instance ?: SharedPreferenceManager(context).also { instance = it }
            }
    }
}
