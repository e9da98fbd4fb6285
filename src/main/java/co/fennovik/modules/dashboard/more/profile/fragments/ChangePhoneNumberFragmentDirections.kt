package co.fennovik.modules.dashboard.more.profile.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.R

/**
 * Produces navigation directions from the phone-number change screen to a success screen. The
 * action carries four string arguments, and each defaults to a single space when the caller omits
 * it. The concrete action type is private, so callers only get the `NavDirections` returned by the
 * companion factory.
 */
class ChangePhoneNumberFragmentDirections private constructor() {
    private data class ActionChangePhoneNumberFragmentToSuccessFragment(
        val staticString: String = " ",
        val destinationValue: String = " ",
        val successType: String = " ",
        val placesPhotoId: String = " "
    ) : NavDirections {
        /**
         * Each read builds a fresh `Bundle`, keyed by the property names. All four keys are always
         * present, holding " " for any argument left at its default.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("staticString", this.staticString)
            result.putString("destinationValue", this.destinationValue)
            result.putString("successType", this.successType)
            result.putString("placesPhotoId", this.placesPhotoId)
            return result
        }

        override val actionId: Int get() = R.id.action_changePhoneNumberFragment_to_successFragment
    }

    companion object {
        /**
         * Returns the interface type, so the private data class and its generated equality stay
         * hidden from callers.
         */
        fun actionChangePhoneNumberFragmentToSuccessFragment(
            staticString: String = " ",
            destinationValue: String = " ",
            successType: String = " ",
            placesPhotoId: String = " "
        ): NavDirections =
            ActionChangePhoneNumberFragmentToSuccessFragment(
                staticString,
                destinationValue,
                successType,
                placesPhotoId
            )
    }
}
