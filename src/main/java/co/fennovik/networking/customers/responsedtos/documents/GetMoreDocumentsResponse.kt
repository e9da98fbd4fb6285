/*
 * Parses the customer's documents: data holds a list of CustomerDocument, each a documentType
 * string with its DocumentInformation. Only DocumentInformation is Parcelable, so it alone can go
 * into a Bundle or an Intent; the outer types cannot.
 */
package co.fennovik.networking.customers.responsedtos.documents

import android.os.Parcelable
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

data class GetMoreDocumentsResponse(
    @SerializedName("data")
    var data: Data? = null
) : ApiResponse() {
    data class Data(
        @SerializedName("customerDocuments") var customerDocuments: List<CustomerDocument>? = null
    ) {
        /**
         * documentType is free text; no enum limits its values here.
         */
        data class CustomerDocument(
            @SerializedName("documentType") var documentType: String? = null,
            @SerializedName("documentInformation") var documentInformation: DocumentInformation? = null
        ) {
            @Parcelize
            data class DocumentInformation(
                @SerializedName("identityNo") var identityNo: String? = null,
                @SerializedName("fullName") var fullName: String? = null,
                @SerializedName("nationality") var nationality: String? = null,
                @SerializedName("dateExpiry") var dateExpiry: String? = null
            ) : Parcelable
        }
    }
}
