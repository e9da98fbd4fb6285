/*
 * Holds the customer id from the scanner token's data claim and passes it through a Parcel by
 * hand, writing and reading one string in the same slot.
 */
package co.fennovik.networking.customers.responsedtos

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The "data" claim of the scanner token's payload.
 */
data class EidData(
    @SerializedName("customerId")
    var customerId: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EidData> {
        /**
         * readString gives null back when null was written, so a missing id survives the round
         * trip.
         */
        override fun createFromParcel(parcel: Parcel): EidData = EidData(parcel.readString())

        override fun newArray(size: Int): Array<EidData?> = arrayOfNulls(size)
    }
}
