/*
 * Carries a referral id and date as a Parcelable. Both strings are written and read back in the
 * same order.
 */
package com.zensavan.core.adjustRefferal

import android.os.Parcel
import android.os.Parcelable

data class ReferralInfo(
    val id: String,
    val date: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReferralInfo> {
            override fun createFromParcel(parcel: Parcel): ReferralInfo {
                // The fields are read in the order they were written. If the parcel holds a null
                // string, the non-null assertion throws here.
                return ReferralInfo(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ReferralInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
