/*
 * Builds the navigation actions that the update-confirm-passcode screen hands to the Navigation
 * component. One action goes to the success screen and carries no arguments. The other goes to the
 * forgot-passcode graph and packs the mobile number, token and navigation type into a Bundle. Both
 * are created only through the companion factories.
 */
package co.fennovik.modules.dashboard.more.changepasscode.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

class UpdateConfirmPasscodeFragmentDirections private constructor() {
  private data class ActionUpdateConfirmPasscodeFragmentToForgotPasscodeNavigation(
    val mobileNumber: String,
    val token: String,
    val navigationType: String = " "
  ) : NavDirections {
    override val actionId: Int = R.id.action_updateConfirmPasscodeFragment_to_forgot_passcode_navigation

    override val arguments: Bundle
      get() {
        // Each read of arguments builds a fresh Bundle, and its string keys are the names the
        // destination receives the values under.
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("token", this.token)
        result.putString("navigationType", this.navigationType)
        return result
      }
  }

  companion object {
    /**
     * Because this is ActionOnlyNavDirections, the destination gets an empty argument Bundle.
     */
    fun actionUpdateConfirmPasscodeFragmentToSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_updateConfirmPasscodeFragment_to_successFragment)

    fun actionUpdateConfirmPasscodeFragmentToForgotPasscodeNavigation(
      mobileNumber: String,
      token: String,
      navigationType: String = " "
    ): NavDirections =
        ActionUpdateConfirmPasscodeFragmentToForgotPasscodeNavigation(mobileNumber, token,
            navigationType)
  }
}
