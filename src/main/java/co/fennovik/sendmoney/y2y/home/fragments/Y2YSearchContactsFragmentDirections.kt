/*
 * Builds the navigation step from the contact search screen to the transfer screen. The companion
 * factory wraps five values in a private data class. Its actionId names the action, and its
 * arguments getter packs the values into a Bundle under fixed keys.
 */
package co.fennovik.sendmoney.y2y.home.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.sendmoney.R

class Y2YSearchContactsFragmentDirections private constructor() {
    /**
     * Omitted values fall back to a single space for text and zero for position.
     */
    private data class ActionY2YSearchContactsFragmentToY2YTransferFragment(
        val imagePath: String = " ", val receiverUUID: String = " ", val beneficiaryName: String = " ",
        val position: Int = 0, val beneficiaryCreationDate: String = " "
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_y2YSearchContactsFragment_to_y2YTransferFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            // Each read of arguments builds a new Bundle, so edits to one returned Bundle never
            // reach later reads.
            val result = Bundle()
            result.putString("imagePath", this.imagePath)
            result.putString("receiverUUID", this.receiverUUID)
            result.putString("beneficiaryName", this.beneficiaryName)
            result.putInt("position", this.position)
            result.putString("beneficiaryCreationDate", this.beneficiaryCreationDate)
            return result
        }
    }

    companion object {
        /**
         * Returns only the NavDirections interface, so callers never see the private data class.
         */
        fun actionY2YSearchContactsFragmentToY2YTransferFragment(
            imagePath: String = " ",
            receiverUUID: String = " ",
            beneficiaryName: String = " ",
            position: Int = 0,
            beneficiaryCreationDate: String = " "
        ): NavDirections = ActionY2YSearchContactsFragmentToY2YTransferFragment(
            imagePath,
            receiverUUID,
            beneficiaryName,
            position,
            beneficiaryCreationDate
        )
    }
}
