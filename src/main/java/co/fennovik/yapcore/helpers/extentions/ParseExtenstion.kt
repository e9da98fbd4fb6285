package co.fennovik.yapcore.helpers.extentions

/**
 * The text as a number; 0.0 when it is empty or not a number.
 */
fun String?.parseToDouble(): Double = this?.replace(",", "")?.toDoubleOrNull() ?: 0.0
