package co.fennovik.yapcore.helpers.extentions

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

/**
 * A JSON array read as a list of T; null when the text is not such an array.
 */
inline fun <reified T> String.jsonToList(): ArrayList<T>? = try {
    Gson().fromJson<ArrayList<T>>(this, TypeToken.getParameterized(ArrayList::class.java, T::class.java).type)
} catch (e: JsonSyntaxException) {
    null
}
