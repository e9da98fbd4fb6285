/*
 * Builds navigation directions for leaving the Yap-to-Yap home screen. A companion factory returns
 * either a transfer action carrying beneficiary details or a search-contacts action with no
 * arguments.
 */
package co.fennovik.sendmoney.y2y.home.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.sendmoney.R

/**
 * The private constructor keeps the class from being instantiated, so only the companion functions
 * are used.
 */
class YapToYapFragmentDirections private constructor() {
    private data class ActionYapToYapHomeToY2YTransferFragment(val imagePath: String = " ", val receiverUUID: String = " ", val beneficiaryName: String = " ", val position: Int = 0, val beneficiaryCreationDate: String = " ") : NavDirections {
        override val actionId: Int get() = R.id.action_yapToYapHome_to_y2YTransferFragment

        /**
         * A new Bundle is built on every read, keyed by the property names. Strings left unset
         * arrive as a single space rather than empty, and position arrives as 0.
         */
        override val arguments: Bundle get() {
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
        fun actionYapToYapHomeToY2YTransferFragment(imagePath: String = " ", receiverUUID: String = " ", beneficiaryName: String = " ", position: Int = 0, beneficiaryCreationDate: String = " "): NavDirections = ActionYapToYapHomeToY2YTransferFragment(imagePath, receiverUUID, beneficiaryName, position, beneficiaryCreationDate)

        /**
         * ActionOnlyNavDirections supplies just the action id with an empty argument Bundle.
         */
        fun actionYapToYapHomeToY2YSearchContactsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_yapToYapHome_to_y2YSearchContactsFragment)
    }
}
