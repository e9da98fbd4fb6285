/*
 * Fetches update info through the repository's api, and Gson maps the body into AppUpdateResponse,
 * whose data key holds the nested version details.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.responsedtos.AppUpdateResponse

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import retrofit2.Response

internal suspend fun CustomersRepository.appUpdateResponse(): Response<AppUpdateResponse> =
    api.appUpdate()

/**
 * The newest app version and whether the installed one must update.
 */
data class AppUpdateResponse(
    @SerializedName("data")
    var data: AppUpdate? = null
) : ApiResponse() {
    // Both fields default to null, so an omitted version or forceUpdate arrives as null rather
    // than failing parsing.
    data class AppUpdate(
        @SerializedName("version") var version: String? = null,
        @SerializedName("forceUpdate") var forceUpdate: Boolean? = null
    )
}
