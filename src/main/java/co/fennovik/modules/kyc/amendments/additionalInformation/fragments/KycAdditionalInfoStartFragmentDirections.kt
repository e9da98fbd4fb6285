/*
 * Builds navigation directions for the three actions that leave the start screen. Two actions
 * carry no arguments, and the employment-type action carries the current selection as a nullable
 * string.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

/**
 * The private constructor means only the companion factories are reachable.
 */
class KycAdditionalInfoStartFragmentDirections private constructor() {
    companion object {
        fun actionAdditionalInfoStartFragmentToKycAccountInformationFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_additionalInfoStartFragment_to_kycAccountInformationFragment)

        fun actionAdditionalInfoStartFragmentToKycPassportCopyFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_additionalInfoStartFragment_to_kycPassportCopyFragment)

        fun actionAdditionalInfoStartFragmentToEmploymentTypeFragment(selectedEmploymentType:String? = null):
                NavDirections = ActionAdditionalInfoStartFragmentToEmploymentTypeFragment(selectedEmploymentType)
    }

    private data class ActionAdditionalInfoStartFragmentToEmploymentTypeFragment(val selectedEmploymentType: String? = null) : NavDirections {
        override val actionId: Int get() = R.id.action_additionalInfoStartFragment_to_employmentTypeFragment

        /**
         * Builds a fresh Bundle on each read. A null selection is stored as a null string under
         * selectedEmploymentType, the same key the fragment sets by hand.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("selectedEmploymentType", this.selectedEmploymentType)
            return result
        }
    }
}
