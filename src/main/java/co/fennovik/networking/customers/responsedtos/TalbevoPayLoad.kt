/*
 * Carries six values mapped by Gson, one of them a nested EidData, and writes them into a Parcel
 * in a fixed field order that the Parcel constructor reads back the same way. Each nullable value
 * that is not a string goes behind an int presence flag, so the writer and the reader must change
 * together.
 */
package co.fennovik.networking.customers.responsedtos

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TalbevoPayLoad(
    @SerializedName("aud")
    var aud: String? = null,
    @SerializedName("data")
    var data: EidData? = null,
    @SerializedName("iss")
    var iss: String? = null,
    @SerializedName("exp")
    var exp: Int? = null,
    @SerializedName("iat")
    var iat: Int? = null,
    @SerializedName("jti")
    var jti: String? = null
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence marker
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else EidData.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * The field order here must match the constructor exactly: exp = 5 writes 1 and then 5, while
     * a null exp writes only 0, so the reader skips reading a value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aud)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its fields inline, so EidData.CREATOR must read them from
            // this same position.
            data!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(iss)
        if (exp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(exp!!)
        }
        if (iat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(iat!!)
        }
        parcel.writeString(jti)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TalbevoPayLoad> {
        override fun createFromParcel(parcel: Parcel): TalbevoPayLoad {
            return TalbevoPayLoad(parcel)
        }

        override fun newArray(size: Int): Array<TalbevoPayLoad?> {
            return arrayOfNulls(size)
        }
    }

}
