/*
 * A widget record that is read from JSON and passed between Android components as a Parcelable,
 * whose code @Parcelize generates from the five constructor properties.
 */
package co.fennovik.networking.customers.models.dashboardwidget

import android.os.Parcelable
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A missing id reads as 0 rather than null.
 */
@Parcelize
data class WidgetData(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("icon")
    var icon: String? = null,
    @SerializedName("status")
    var status: Boolean? = null,
    @SerializedName("shuffleIndex")
    var shuffleIndex: Int? = null
) : ApiResponse(), Parcelable
