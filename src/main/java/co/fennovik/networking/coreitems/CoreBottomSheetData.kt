package co.fennovik.networking.coreitems

import com.google.gson.annotations.SerializedName

/**
 * One row of a bottom sheet list; key identifies the row (a country's ISO code for country lists).
 */
data class CoreBottomSheetData(
    @SerializedName("content")
    var content: String? = null,
    @SerializedName("subContent")
    var subContent: String? = null,
    @SerializedName("subTitle")
    var subTitle: String? = null,
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("sheetImage")
    var sheetImage: Int? = null,
    @SerializedName("isSelected")
    var isSelected: Boolean? = null
)
