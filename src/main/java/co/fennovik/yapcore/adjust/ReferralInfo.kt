/*
 * Carries a referral id and date as a Parcelable so they can pass between Android components
 * through intents or bundles.
 */
package co.fennovik.yapcore.adjust

import android.os.Parcel
import android.os.Parcelable

data class ReferralInfo(val id: String, val date: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(date)
    }

    companion object CREATOR : Parcelable.Creator<ReferralInfo> {
        override fun createFromParcel(parcel: Parcel): ReferralInfo {
            // Reads fields in the same order writeToParcel wrote them; a null string here throws.
            return ReferralInfo(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReferralInfo?> {
            return arrayOfNulls(size)
        }
    }
}
