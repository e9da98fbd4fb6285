/*
 * Holds one notification as Gson parses it, with every field nullable. fullName joins the sender's
 * first and last names.
 */
package co.fennovik.networking.notification.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class HomeNotification(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("subTitle")
    var subTitle: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("createdAt")
    var createdAt: String? = null,
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("lastName")
    var lastName: String? = null,
    @SerializedName("profilePicUrl")
    var profilePicUrl: String? = null,
    @SerializedName("btnTitle")
    var btnTitle: String? = null,
    @SerializedName("imgResId")
    var imgResId: Int? = null,
    @SerializedName("isRead")
    var isRead: Boolean? = null,
    @SerializedName("isDeletable")
    var isDeletable: Boolean? = null
) : ApiResponse() {
    /**
     * listOfNotNull drops null parts before joining with a space: ("X", null) gives "X", (null,
     * null) gives "", and ("X", "Y") gives "X Y". An empty string is kept, so ("", "Y") gives "
     * Y".
     */
    fun fullName(): String = listOfNotNull(firstName, lastName).joinToString(" ")
}
