package co.fennovik.countryutils.country

/**
 * A country as the pickers show it: its name and its two- and three-letter ISO codes.
 */
data class Country(
    var id: Int? = null,
    var name: String? = null,
    var isoCountryCode2Digit: String? = null,
    var isoCountryCode3Digit: String? = null
)
