package co.fennovik.yapcore.helpers.extentions

import java.util.Locale

/**
 * Each word with a capital first letter and the rest small: "JOHN SMITH" gives "John Smith".
 */
fun String?.toCamelCase(): String =
    this?.split(" ")?.joinToString(" ") { word ->
        word.lowercase(Locale.US).replaceFirstChar { it.titlecase(Locale.US) }
    } ?: ""
