/*
 * Parses industry segments from the data key into segments, a mutable list that starts empty, so
 * an absent key gives an empty list rather than null.
 */
package co.fennovik.networking.customers.responsedtos.employmentinfo

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class IndustrySegmentsResponse(
    @SerializedName("data")
    var segments: ArrayList<IndustrySegment> = arrayListOf()
) : ApiResponse() {
    data class IndustrySegment(
        @SerializedName("segmentCode") var segmentCode: String? = null,
        @SerializedName("segment") var segment: String? = null
    )
}
