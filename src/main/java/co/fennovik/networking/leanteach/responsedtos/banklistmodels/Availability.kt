/*
 * Groups an optional Active and an optional Enabled, read by Gson from the "active" and "enabled"
 * keys, and parcels them by nesting. Each present child writes its own ints right after its flag
 * and is read back through that type's CREATOR, so both sides must keep the order active, then
 * enabled.
 */
package co.fennovik.networking.leanteach.responsedtos.banklistmodels

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Availability(@SerializedName("active") var active: Active?,
                        @SerializedName("enabled") var enabled: Enabled?) : Parcelable {

    // Each nullable value is written as a presence flag, followed by the value when present
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (active == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            active!!.writeToParcel(parcel, flags)
        }
        if (enabled == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            enabled!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Availability> {
        override fun createFromParcel(parcel: Parcel): Availability {
            return Availability(
                    parcel.readInt().takeIf { it != 0 }?.let { Active.createFromParcel(parcel) },
                    parcel.readInt().takeIf { it != 0 }?.let { Enabled.createFromParcel(parcel) })
        }

        override fun newArray(size: Int): Array<Availability?> {
            return arrayOfNulls(size)
        }
    }
}
