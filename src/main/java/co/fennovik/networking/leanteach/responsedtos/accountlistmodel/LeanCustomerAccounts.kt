/*
 * One linked bank account: its id, name, number, IBAN, currency and a nullable Double balance.
 */
package co.fennovik.networking.leanteach.responsedtos.accountlistmodel

import android.os.Parcelable
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LeanCustomerAccounts(
    @SerializedName("accountId")
    var accountId: String? = null,
    @SerializedName("accountName")
    var accountName: String? = null,
    @SerializedName("accountNumber")
    var accountNumber: String? = null,
    @SerializedName("iban")
    var iban: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("balance")
    var balance: Double? = null
) : ApiResponse(), Parcelable
