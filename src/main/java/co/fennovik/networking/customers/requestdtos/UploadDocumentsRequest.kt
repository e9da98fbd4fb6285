package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Sent as multipart text parts, not as JSON; see uploadDocuments.
 */
data class UploadDocumentsRequest(
    @SerializedName("documentType")
    var documentType: String,
    @SerializedName("firstName")
    var firstName: String,
    @SerializedName("middleName")
    var middleName: String? = null,
    @SerializedName("lastName")
    var lastName: String? = null,
    @SerializedName("nationality")
    var nationality: String,
    @SerializedName("dateExpiry")
    var dateExpiry: Date,
    @SerializedName("dob")
    var dob: Date,
    @SerializedName("fullName")
    var fullName: String,
    @SerializedName("gender")
    var gender: String,
    @SerializedName("identityNo")
    var identityNo: String,
    @SerializedName("isAmendment")
    var isAmendment: Boolean = false
)
