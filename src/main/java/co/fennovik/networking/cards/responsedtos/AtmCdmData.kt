/*
 * One location entry of an AtmCdmResponse list; latitude and longitude arrive as strings here,
 * unlike the Double coordinates of Address.
 */
package co.fennovik.networking.cards.responsedtos

import com.google.gson.annotations.SerializedName

data class AtmCdmData(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("address1")
    var address1: String? = null,
    @SerializedName("address2")
    var address2: String? = null,
    @SerializedName("latitude")
    var latitude: String? = null,
    @SerializedName("longitude")
    var longitude: String? = null
)
