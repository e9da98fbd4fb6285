package co.fennovik.modules.kyc.models

import java.io.Serializable

/**
 * Identity read from an Emirates ID by the scanner: the fields of the scanner's result map that
 * the review screens show.
 */
data class TalbevoIdentity(
    val firstName: String = "",
    val middleName: String = "",
    val lastName: String = "",
    val digit3CountryCode: String = "",
    val nationality: String = "",
    val citizenNumber: String = "",
    val dateOfBirth: String = "",
    val expiryDate: String = "",
    val gender: String = ""
) : Serializable
