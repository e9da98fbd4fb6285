/*
 * Provides the navigation actions out of the phone verification screen, to the waiting list,
 * passcode creation or name screens; none carry arguments, and the private constructor leaves the
 * companion factories as the only entry points.
 */
package co.fennovik.modules.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

class PhoneVerificationFragmentDirections private constructor() {
    companion object {
        fun actionPhoneVerificationFragmentToWaitingListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_phoneVerificationFragment_to_waitingListFragment)

        fun actionPhoneVerificationFragmentToCreatePasscodeActivity2(): NavDirections =
                ActionOnlyNavDirections(R.id.action_phoneVerificationFragment_to_createPasscodeActivity2)

        fun actionPhoneVerificationFragmentToNameFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_phoneVerificationFragment_to_nameFragment)


    }
}
