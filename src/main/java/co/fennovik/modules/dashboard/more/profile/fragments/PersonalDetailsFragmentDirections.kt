/*
 * Turns each navigation action that leaves the personal details screen into a NavDirections value
 * for the navigation library to follow. Actions without arguments use ActionOnlyNavDirections,
 * which holds only the action id. The two actions that carry data use private data classes, and
 * these write their fields into a Bundle whenever navigation reads their arguments. Callers reach
 * all of them only through the companion factory functions.
 */
package co.fennovik.modules.dashboard.more.profile.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

/**
 * The private constructor blocks instances, so the class serves only as a holder for the companion
 * factories.
 */
class PersonalDetailsFragmentDirections private constructor() {
    companion object {
        fun actionPersonalDetailsFragmentToAddressSelectionFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_personalDetailsFragment_to_addressSelectionFragment)

        fun actionPersonalDetailsFragmentToDocumentsDashboardActivity(name: String, isFromMoreSection: Boolean): NavDirections = ActionPersonalDetailsFragmentToDocumentsDashboardActivity(name, isFromMoreSection)

        fun actionPersonalDetailsFragmentToChangeEmailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_personalDetailsFragment_to_changeEmailFragment)

        fun actionPersonalDetailsFragmentToChangePhoneNumberFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_personalDetailsFragment_to_changePhoneNumberFragment)

        fun actionPersonalDetailsFragmentToChangeEmailNavigation(): NavDirections = ActionOnlyNavDirections(R.id.action_personalDetailsFragment_to_change_email_navigation)

        fun actionPersonalDetailsFragmentToChangePhoneNumberNavigation(): NavDirections = ActionOnlyNavDirections(R.id.action_personalDetailsFragment_to_change_phone_number_navigation)

        /**
         * Every parameter defaults to a single space rather than an empty string, so a call with
         * no arguments still puts a one-character string under each of the four keys; for example,
         * staticString becomes " ".
         */
        fun actionPersonalDetailsFragmentToSuccessFragment(staticString: String = " ", destinationValue: String = " ", successType: String = " ", placesPhotoId: String = " "): NavDirections = ActionPersonalDetailsFragmentToSuccessFragment(staticString, destinationValue, successType, placesPhotoId)

        fun actionPersonalDetailsFragmentToYapDashboardActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_personalDetailsFragment_to_yapDashboardActivity)

        fun actionCPFCancelToInformationErrorFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_CPF_Cancel_to_informationErrorFragment)
    }

    /**
     * As a data class, two instances with the same name and flag compare equal, so these
     * directions are compared by value rather than by identity.
     */
    private data class ActionPersonalDetailsFragmentToDocumentsDashboardActivity(val name: String, val isFromMoreSection: Boolean) : NavDirections {
        override val actionId: Int get() = R.id.action_personalDetailsFragment_to_documentsDashboardActivity

        /**
         * A fresh Bundle is built on every read, so edits to a returned Bundle never reach later
         * reads; the literal key strings are the names the values travel under.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("name", this@ActionPersonalDetailsFragmentToDocumentsDashboardActivity.name)
            putBoolean("isFromMoreSection", this@ActionPersonalDetailsFragmentToDocumentsDashboardActivity.isFromMoreSection)
        }
    }

    private data class ActionPersonalDetailsFragmentToSuccessFragment(val staticString: String = " ", val destinationValue: String = " ", val successType: String = " ", val placesPhotoId: String = " ") : NavDirections {
        override val actionId: Int get() = R.id.action_personalDetailsFragment_to_successFragment

        /**
         * Each of the four fields goes in as a string under a key spelled like the field, and the
         * single-space defaults are written as well.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("staticString", this@ActionPersonalDetailsFragmentToSuccessFragment.staticString)
            putString("destinationValue", this@ActionPersonalDetailsFragmentToSuccessFragment.destinationValue)
            putString("successType", this@ActionPersonalDetailsFragmentToSuccessFragment.successType)
            putString("placesPhotoId", this@ActionPersonalDetailsFragmentToSuccessFragment.placesPhotoId)
        }
    }
}
