/*
 * Carries an age limit and a two-letter country code parsed by Gson, and lets them pass between
 * Android components as a Parcelable. Fields are written and read in one fixed order: a presence
 * flag, then the age limit only when present, then the country code.
 */
package co.fennovik.networking.customers.responsedtos.documents

import android.os.Parcel
import android.os.Parcelable

import co.fennovik.networking.models.ApiResponse

import com.google.gson.annotations.SerializedName

data class ConfigureEIDResponse(
    @SerializedName("ageLimit")
    var ageLimit: Int? = 0,
    @SerializedName("country2DigitIsoCode")
    var country2DigitIsoCode: String? = null
) : ApiResponse(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfigureEIDResponse> = object : Parcelable.Creator<ConfigureEIDResponse> {
            // Kotlin evaluates the arguments left to right, so the flag is read before the age
            // limit, and a flag of 0 gives null with no second int read.
            override fun createFromParcel(parcel: Parcel): ConfigureEIDResponse {
                return ConfigureEIDResponse(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConfigureEIDResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the age limit so null can be restored.
        val ageLimit = this.ageLimit
        if (ageLimit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ageLimit)
        }
        parcel.writeString(country2DigitIsoCode)
    }
}
