/*
 * Two optional flags, payments and data, parceled by hand rather than generated, so writeToParcel
 * and createFromParcel must keep the same field order and encoding.
 */
package co.fennovik.networking.leanteach.responsedtos.banklistmodels

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Enabled(@SerializedName("payments") var payments: Boolean? = null,
                  @SerializedName("data") var data: Boolean? = null) : Parcelable {

    // Each nullable value is written as a presence flag, followed by the value when present
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payments == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (payments as Boolean) 1 else 0)
        }
        if (data == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (data as Boolean) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Enabled> {
        override fun createFromParcel(parcel: Parcel): Enabled {
            // Arguments run left to right, matching the write order; a 0 flag yields null without
            // reading a value. Example: payments=true, data=null is written as 1,1,0 and reads
            // back as true, null.
            return Enabled(
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 })
        }

        override fun newArray(size: Int): Array<Enabled?> {
            return arrayOfNulls(size)
        }
    }
}
