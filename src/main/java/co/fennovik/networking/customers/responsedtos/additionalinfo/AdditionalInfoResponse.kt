/*
 * Parses the additional information the server asks for: under data, a list of documents and a
 * list of questions.
 */
package co.fennovik.networking.customers.responsedtos.additionalinfo

import co.fennovik.networking.customers.models.additionalinfo.AdditionalDocument
import co.fennovik.networking.customers.requestdtos.UploadAdditionalInfo
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class AdditionalInfoResponse(
    @SerializedName("data")
    var data: AdditionalInfo? = null
) : ApiResponse() {
    /**
     * questions reuse the UploadAdditionalInfo request type rather than a response-side type.
     */
    data class AdditionalInfo(
        @SerializedName("documents") var documents: List<AdditionalDocument>? = null,
        @SerializedName("questions") var questions: List<UploadAdditionalInfo>? = null
    )
}
