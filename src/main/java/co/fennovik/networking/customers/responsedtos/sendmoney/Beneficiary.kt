package co.fennovik.networking.customers.responsedtos.sendmoney

import android.os.Parcelable
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A send-money beneficiary; beneficiaryId is the id the other calls take.
 */
@Parcelize
data class Beneficiary(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("beneficiaryId")
    var beneficiaryId: String? = null,
    @SerializedName("beneficiaryType")
    var beneficiaryType: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("lastName")
    var lastName: String? = null,
    @SerializedName("fullName")
    var fullName: String? = null,
    @SerializedName("nickName")
    var nickName: String? = null,
    @SerializedName("mobileNo")
    var mobileNo: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("accountNo")
    var accountNo: String? = null,
    @SerializedName("iban")
    var iban: String? = null,
    @SerializedName("swiftCode")
    var swiftCode: String? = null,
    @SerializedName("bankName")
    var bankName: String? = null,
    @SerializedName("beneficiaryCreationDate")
    var beneficiaryCreationDate: String? = null
) : ApiResponse(), Parcelable
