/*
 * Provides factory methods that turn navigation actions from the KYC home screen into
 * NavDirections objects. Three actions carry only an action id through ActionOnlyNavDirections.
 * The error action also packs three strings into a Bundle.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

/**
 * The private constructor leaves the companion's factory methods as the only way in.
 */
class KYCHomeFragmentDirections private constructor() {
    private data class ActionKYCHomeFragmentToInformationErrorFragment(val errorTitle: String =
                         " ", val errorBody: String? = " ", val errorName: String? = " ") : NavDirections {
        override
        val actionId: Int get() = R.id.action_KYCHomeFragment_to_informationErrorFragment

        override
        /**
         * A new Bundle is built on every read, keyed by the property names; a null errorBody or
         * errorName is stored as a null string.
         */
        val arguments: Bundle get() {
            val result = Bundle()
            result.putString("errorTitle", this.errorTitle)
            result.putString("errorBody", this.errorBody)
            result.putString("errorName", this.errorName)
            return result
        }
    }

    companion object {
        fun actionKYCHomeFragmentToEidInfoReviewFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_KYCHomeFragment_to_eidInfoReviewFragment)

        /**
         * Each default is a single space, so omitted arguments still arrive as non-empty text.
         */
        fun actionKYCHomeFragmentToInformationErrorFragment(errorTitle: String = " ", errorBody:String? = " ",
                                        errorName: String? = " "): NavDirections = ActionKYCHomeFragmentToInformationErrorFragment(errorTitle, errorBody, errorName)

        fun actionKYCHomeFragmentToConfirmCardNameFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_KYCHomeFragment_to_confirmCardNameFragment)

        fun actionKYCHomeFragmentToEidInfoReviewAmendmentFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_KYCHomeFragment_to_eidInfoReviewAmendmentFragment)
    }
}
