/*
 * Reports a guided-tour view by viewName and whether it was completed or skipped.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class TourGuideRequest(
    @SerializedName("viewName")
    var viewName: String? = null,
    @SerializedName("completed")
    var completed: Boolean? = null,
    @SerializedName("skipped")
    var skipped: Boolean? = null
)
