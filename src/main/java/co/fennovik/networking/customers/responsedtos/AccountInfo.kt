package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * One account of the signed-in user with its customer and bank.
 */
data class AccountInfo(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("accountType")
    var accountType: String? = null,
    @SerializedName("accountNo")
    var accountNo: String? = null,
    @SerializedName("iban")
    var iban: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("notificationStatuses")
    var notificationStatuses: String? = null,
    @SerializedName("partnerBankStatus")
    var partnerBankStatus: String? = null,
    @SerializedName("bank")
    var bank: Bank? = null,
    @SerializedName("currentCustomer")
    var currentCustomer: Customer = Customer()
) : ApiResponse()
