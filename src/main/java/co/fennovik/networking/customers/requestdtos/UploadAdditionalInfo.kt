/*
 * A question and its answer tied to a document type, all nullable strings.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class UploadAdditionalInfo(
    @SerializedName("documentType")
    var documentType: String? = null,
    @SerializedName("question")
    var question: String? = null,
    @SerializedName("answer")
    var answer: String? = null
)
