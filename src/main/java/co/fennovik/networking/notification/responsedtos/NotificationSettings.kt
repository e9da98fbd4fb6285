/*
 * Carries per-channel notification toggles from an API response and makes them Parcelable so they
 * can pass between Android components. writeToParcel writes each flag in declaration order and
 * createFromParcel reads them back in that same order, so adding or reordering a field means
 * changing both together; null flags survive the round trip.
 */
package co.fennovik.networking.notification.responsedtos

import android.os.Parcel
import android.os.Parcelable

import co.fennovik.networking.models.ApiResponse

import com.google.gson.annotations.SerializedName

/**
 * Email, in-app and SMS default to on, and push and opt-in default to off, when no value is given.
 */
data class NotificationSettings(
    @SerializedName(value = "emailEnabled")
    var emailEnabled: Boolean? = true,
    @SerializedName(value = "inAppEnabled")
    var inAppEnabled: Boolean? = true,
    @SerializedName(value = "smsEnabled")
    var smsEnabled: Boolean? = true,
    @SerializedName(value = "pushNotificationEnabled")
    var pushNotificationEnabled: Boolean? = false,
    @SerializedName(value = "optIn")
    var optIn: Boolean? = false
) : ApiResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each flag is written as a presence marker (0 = null, 1 = set) followed by its value.
        with(parcel)
        {
            // Example: false writes 1 then 0, while null writes a single 0, so a null flag takes
            // one int.
            emailEnabled?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
            inAppEnabled?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
            smsEnabled?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
            pushNotificationEnabled?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
            optIn?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android finds it as the class's static creator field.
     */
    companion object CREATOR : Parcelable.Creator<NotificationSettings> {
        override fun createFromParcel(parcel: Parcel): NotificationSettings {
            return NotificationSettings(
                (parcel.readInt() == 0).let {
                    // A zero marker yields null without reading a value; otherwise the next int is
                    // read, and any nonzero value becomes true.
                    if (it) null else parcel.readInt() != 0
                },
                (parcel.readInt() == 0).let {
                    if (it) null else parcel.readInt() != 0
                },
                (parcel.readInt() == 0).let {
                    if (it) null else parcel.readInt() != 0
                },
                (parcel.readInt() == 0).let {
                    if (it) null else parcel.readInt() != 0
                },
                (parcel.readInt() == 0).let {
                    if (it) null else parcel.readInt() != 0
                }
            )
        }

        override fun newArray(size: Int): Array<NotificationSettings?> {
            return arrayOfNulls(size)
        }
    }
}
