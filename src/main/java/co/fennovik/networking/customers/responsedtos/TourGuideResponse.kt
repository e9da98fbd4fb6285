/*
 * Parses the tour-guide progress list under data; each TourGuide names a view and says whether its
 * tour was completed or skipped.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TourGuideResponse(
    @SerializedName("data")
    var data: ArrayList<TourGuide>? = null
) : ApiResponse() {
    /**
     * completed and skipped are nullable, so a missing key reads as null, not false.
     */
    data class TourGuide(
        @SerializedName("viewName") var viewName: String? = null,
        @SerializedName("completed") var completed: Boolean? = null,
        @SerializedName("skipped") var skipped: Boolean? = null
    )
}
