/*
 * Parses the customer documents under the data key, reusing GetMoreDocumentsResponse's nested Data
 * so both replies parse into one type.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.responsedtos.documents.GetMoreDocumentsResponse
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class GetDocumentsResponse(
    @SerializedName("data")
    var data: GetMoreDocumentsResponse.Data? = null
) : ApiResponse()
