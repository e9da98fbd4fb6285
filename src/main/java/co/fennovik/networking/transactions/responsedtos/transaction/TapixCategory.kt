/*
 * Holds one transaction category with an id, a name and an icon. isSelected defaults to false when
 * it is absent from the JSON.
 */
package co.fennovik.networking.transactions.responsedtos.transaction

import com.google.gson.annotations.SerializedName

data class TapixCategory(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("categoryName")
    var categoryName: String? = null,
    @SerializedName("categoryIcon")
    var categoryIcon: String? = null,
    @SerializedName("isSelected")
    var isSelected: Boolean = false
)
