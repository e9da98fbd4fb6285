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
    var skuId: String? = null
) : Parcelable
