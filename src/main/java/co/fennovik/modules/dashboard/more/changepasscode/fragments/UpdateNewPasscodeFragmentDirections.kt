/*
 * Supplies the two navigation actions the update-new-passcode screen can take. One goes forward to
 * the confirm screen with the old PIN, new PIN and token; the other goes to the forgot-passcode
 * graph with the mobile number, token and navigation type. Each private data class pairs a fixed
 * action id with a getter that writes its fields as strings into a new Bundle. The companion
 * factories are the only way to create these actions.
 */
package co.fennovik.modules.dashboard.more.changepasscode.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.R

class UpdateNewPasscodeFragmentDirections private constructor() {
  /**
   * oldPinCode and newPinCode default to a single space, but token, declared after them, has no
   * default. A call that leaves out the PINs must therefore pass token by name, for example token
   * = t.
   */
  private data class ActionUpdateNewPasscodeFragmentToUpdateConfirmPasscodeFragment(
    val oldPinCode: String = " ",
    val newPinCode: String = " ",
    val token: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_updateNewPasscodeFragment_to_updateConfirmPasscodeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("oldPinCode", this.oldPinCode)
        result.putString("newPinCode", this.newPinCode)
        result.putString("token", this.token)
        return result
      }
  }

  private data class ActionUpdateNewPasscodeFragmentToForgotPasscodeNavigation(
    val mobileNumber: String,
    val token: String,
    val navigationType: String = " "
  ) : NavDirections {
    override val actionId: Int = R.id.action_updateNewPasscodeFragment_to_forgot_passcode_navigation

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("token", this.token)
        result.putString("navigationType", this.navigationType)
        return result
      }
  }

  companion object {
    fun actionUpdateNewPasscodeFragmentToUpdateConfirmPasscodeFragment(
      oldPinCode: String = " ",
      newPinCode: String = " ",
      token: String
    ): NavDirections =
        ActionUpdateNewPasscodeFragmentToUpdateConfirmPasscodeFragment(oldPinCode, newPinCode,
            token)

    fun actionUpdateNewPasscodeFragmentToForgotPasscodeNavigation(
      mobileNumber: String,
      token: String,
      navigationType: String = " "
    ): NavDirections =
        ActionUpdateNewPasscodeFragmentToForgotPasscodeNavigation(mobileNumber, token,
            navigationType)
  }
}
