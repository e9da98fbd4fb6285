package co.fennovik.translation

import android.content.Context

/**
 * Turns a translation key into its text: the key is the name of a string resource. A key that has
 * no string gives the key itself back, so a missing text shows where it is missing.
 */
object Translator {

    fun getString(context: Context, key: String): String {
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (id == 0) key else context.getString(id)
    }

    /**
     * The text of the key with its placeholders filled from args in order.
     */
    fun getString(context: Context, key: String, vararg args: String): String {
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (id == 0) key else context.getString(id, *args)
    }
}
