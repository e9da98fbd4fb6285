/*
 * Holds two nullable strings that Gson fills from the JSON keys kid and alg, and makes them
 * Parcelable so Android components can pass them to each other.
 */
package co.fennovik.networking.customers.responsedtos

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TalbevoHeader(
    @SerializedName("kid")
    var kid: String? = null,
    @SerializedName("alg")
    var alg: String? = null
) : Parcelable {
    /**
     * Reads the two strings back in the order writeToParcel wrote them, kid first and then alg; a
     * null that was written comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(kid)
        parcel.writeString(alg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TalbevoHeader> {
        override fun createFromParcel(parcel: Parcel): TalbevoHeader {
            return TalbevoHeader(parcel)
        }

        override fun newArray(size: Int): Array<TalbevoHeader?> {
            return arrayOfNulls(size)
        }
    }

}
