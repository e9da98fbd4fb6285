/*
 * Holds one store: a numeric id, a name, a description under the key "desc" and an image string,
 * all nullable.
 */
package co.fennovik.networking.store.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class Store(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("desc")
    var desc: String? = null,
    @SerializedName("image")
    var image: String? = null
) : ApiResponse()
