package co.fennovik.networking.customers.responsedtos.billpayment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillerInfoModel(
    @SerializedName("billerID")
    var billerID: String? = null,
    @SerializedName("billerName")
    var billerName: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("skuId")
    var skuId: String? = null,
    @SerializedName("billerInputsData")
    var billerInputsData: List<BillerInputData>? = null,
    @SerializedName("skuInfos")
    var skuInfos: List<SkuInfo>? = null
) : Parcelable

/**
 * One field the biller asks for when a bill is added: dataType is "NUMBER" or "TEXT".
 */
@Parcelize
data class BillerInputData(
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("dataType")
    var dataType: String? = null,
    @SerializedName("maxLength")
    var maxLength: Int? = null
) : Parcelable

/**
 * A prepaid biller's product: a fixed amount of airtime or data (type "AIRTIME" or "DATA").
 */
@Parcelize
data class SkuInfo(
    @SerializedName("skuId")
    var skuId: String? = null,
    @SerializedName("amount")
    var amount: Double? = null,
    @SerializedName("type")
    var type: String? = null
) : Parcelable
