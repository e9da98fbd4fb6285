/*
 * Describes a document with its file paths, names, dates and country details, and makes it
 * Parcelable so Android components can pass it between them. writeToParcel and the Parcel
 * constructor share one fixed field order. Date values go through Java serialization, and the
 * nullable Boolean is stored behind a presence flag.
 */
package co.fennovik.networking.customers.responsedtos

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class V2DocumentDTO(
    val filePaths: List<String>,
    val documentType: String,
    val firstName: String,
    val middleName: String? = null,
    val lastName: String? = null,
    val nationality: String,
    val dateExpiry: Date,
    val dateIssue: Date? = null,
    val dob: Date,
    val fullName: String,
    val gender: String,
    val identityNo: String? = null,
    val countryIsSanctioned: Boolean? = null,
    val digit3CountryCode: String? = null,
    val isAmendment: Boolean = false
) : Parcelable {
    /**
     * Required fields are asserted with !!, so if a parcel holds null where a required list,
     * string or Date belongs, reading it throws instead of building a partial object.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        // Presence marker followed by the value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(filePaths)
        parcel.writeString(documentType)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(lastName)
        parcel.writeString(nationality)
        parcel.writeSerializable(dateExpiry)
        parcel.writeSerializable(dateIssue)
        parcel.writeSerializable(dob)
        parcel.writeString(fullName)
        parcel.writeString(gender)
        parcel.writeString(identityNo)
        // Two ints cover three states: null writes 0, true writes 1 then 1, and false writes 1
        // then 0.
        if (countryIsSanctioned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (countryIsSanctioned) 1 else 0)
        }
        parcel.writeString(digit3CountryCode)
        // isAmendment cannot be null, so it takes a single int with no presence flag.
        parcel.writeInt(if (isAmendment) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<V2DocumentDTO> {
        override fun createFromParcel(parcel: Parcel): V2DocumentDTO {
            return V2DocumentDTO(parcel)
        }

        override fun newArray(size: Int): Array<V2DocumentDTO?> {
            return arrayOfNulls(size)
        }
    }
}
