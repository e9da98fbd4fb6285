/*
 * Supplies the navigation actions that leave the EID info review screen. It has the same error
 * action and argument keys as the amendment screen's directions, plus one action with no
 * arguments. Companion factories hand back NavDirections for a navigation controller.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

class EidInfoReviewFragmentDirections private constructor() {
  private data class ActionEidInfoReviewFragmentToInformationErrorFragment(
    val errorTitle: String = " ",
    val errorBody: String? = " ",
    val errorName: String? = " "
  ) : NavDirections {
    /**
     * It shares this action id with the amendment directions, so both routes use one navigation
     * action and one argument layout.
     */
    override val actionId: Int get() = R.id.action_eidInfoReviewFragment_to_informationErrorFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("errorTitle", this.errorTitle)
      result.putString("errorBody", this.errorBody)
      result.putString("errorName", this.errorName)
      return result
    }
  }

  companion object {
    fun actionEidInfoReviewFragmentToInformationErrorFragment(
      errorTitle: String = " ",
      errorBody: String? = " ",
      errorName: String? = " "
    ): NavDirections =
    EidInfoReviewFragmentDirections.ActionEidInfoReviewFragmentToInformationErrorFragment(errorTitle,
        errorBody, errorName)

    fun actionEidInfoReviewFragmentToConfirmCardNameFragment(): NavDirections =
    ActionOnlyNavDirections(R.id.action_eidInfoReviewFragment_to_confirmCardNameFragment)
  }
}
