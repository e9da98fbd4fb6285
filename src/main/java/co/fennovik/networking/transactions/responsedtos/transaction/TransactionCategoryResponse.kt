/*
 * Gson reply whose JSON "data" array fills a list of TapixCategory, left null when the field is
 * absent.
 */
package co.fennovik.networking.transactions.responsedtos.transaction

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TransactionCategoryResponse(
    @SerializedName("data")
    var data: List<TapixCategory>? = null
) : ApiResponse()
