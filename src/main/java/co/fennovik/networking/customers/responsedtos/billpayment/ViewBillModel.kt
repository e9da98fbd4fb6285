package co.fennovik.networking.customers.responsedtos.billpayment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A bill the customer added; status holds a BillStatus name.
 */
@Parcelize
data class ViewBillModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("billNickName")
    var billNickName: String? = null,
    @SerializedName("billerInfo")
    var billerInfo: BillerInfoModel? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("totalAmountDue")
    var totalAmountDue: String? = null,
    @SerializedName("settlementCurrency")
    var settlementCurrency: String? = null,
    @SerializedName("dueDate")
    var dueDate: String? = null,
    @SerializedName("formattedDueDate")
    var formattedDueDate: String? = null,
    @SerializedName("isBillerNotUnavailable")
    var isBillerNotUnavailable: Boolean = false,
    @SerializedName("isPostPaid")
    var isPostPaid: Boolean? = null,
    @SerializedName("isPrepaid")
    var isPrepaid: Boolean? = null,
    @SerializedName("inputsData")
    var inputsData: List<String>? = null
) : Parcelable
