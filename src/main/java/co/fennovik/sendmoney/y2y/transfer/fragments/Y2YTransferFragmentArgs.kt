/*
 * Holds the five navigation arguments for the transfer screen and converts them to and from an
 * Android Bundle under fixed string keys. toBundle writes every field, and fromBundle reads each
 * key back, falling back to the constructor's defaults when a key is absent. Both directions use
 * the same key names, so a round trip through a Bundle yields an equal instance.
 */
package co.fennovik.sendmoney.y2y.transfer.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class Y2YTransferFragmentArgs(
    val imagePath: String = " ",
    val receiverUUID: String = " ",
    val beneficiaryName: String = " ",
    val position: Int = 0,
    val beneficiaryCreationDate: String = " "
) : NavArgs {
    /**
     * Writes all five fields unconditionally, so the resulting Bundle always contains every key
     * and fromBundle never needs its defaults when reading it back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("imagePath", this.imagePath)
        result.putString("receiverUUID", this.receiverUUID)
        result.putString("beneficiaryName", this.beneficiaryName)
        result.putInt("position", this.position)
        result.putString("beneficiaryCreationDate", this.beneficiaryCreationDate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Y2YTransferFragmentArgs {
            // Sets the bundle's class loader before any value is read, so values unparcelled from
            // it resolve against this class's loader.
            bundle.classLoader = Y2YTransferFragmentArgs::class.java.classLoader
            val __imagePath : String?
            if (bundle.containsKey("imagePath")) {
                __imagePath = bundle.getString("imagePath")
                // A key that is present but maps to null is rejected rather than defaulted: a
                // bundle built with putString("imagePath", null) throws here, while a bundle
                // without the key yields the single-space default.
                if (__imagePath == null) {
                    throw IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.")
                }
            } else {
                __imagePath = " "
            }
            val __receiverUUID : String?
            if (bundle.containsKey("receiverUUID")) {
                __receiverUUID = bundle.getString("receiverUUID")
                if (__receiverUUID == null) {
                    throw IllegalArgumentException("Argument \"receiverUUID\" is marked as non-null but was passed a null value.")
                }
            } else {
                __receiverUUID = " "
            }
            val __beneficiaryName : String?
            if (bundle.containsKey("beneficiaryName")) {
                __beneficiaryName = bundle.getString("beneficiaryName")
                if (__beneficiaryName == null) {
                    throw IllegalArgumentException("Argument \"beneficiaryName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __beneficiaryName = " "
            }
            val __position : Int
            // Int cannot be null, so there is no null check here; getInt itself would return 0 for
            // a missing key, and the containsKey branch just states that default explicitly.
            if (bundle.containsKey("position")) {
                __position = bundle.getInt("position")
            } else {
                __position = 0
            }
            val __beneficiaryCreationDate : String?
            if (bundle.containsKey("beneficiaryCreationDate")) {
                __beneficiaryCreationDate = bundle.getString("beneficiaryCreationDate")
                if (__beneficiaryCreationDate == null) {
                    throw IllegalArgumentException("Argument \"beneficiaryCreationDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                __beneficiaryCreationDate = " "
            }
            // The values are passed by position, so their order must match the constructor's
            // parameter order.
            return Y2YTransferFragmentArgs(__imagePath, __receiverUUID,
                    __beneficiaryName, __position, __beneficiaryCreationDate)
        }
    }
}
