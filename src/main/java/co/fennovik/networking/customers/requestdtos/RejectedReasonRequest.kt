/*
 * Gson request body holding file paths, a rejection reason, nationality, two dates and two
 * optional fields that default to null.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Wire keys differ from property names: filePaths is sent as "files" and identityNo as "eid".
 */
data class RejectedReasonRequest(

        @SerializedName("files")
        val filePaths: List<String>,

        @SerializedName("rejectionReason")
        val rejectionReason: String,

        @SerializedName("nationality")
        val nationality: String,

        @SerializedName("dateExpiry")
        val dateExpiry: Date,

        @SerializedName("dob")
        val dob: Date,

        @SerializedName("eid")
        val identityNo: String? = null,

        @SerializedName("fullNameEID")
        val fullName: String? = null
)
