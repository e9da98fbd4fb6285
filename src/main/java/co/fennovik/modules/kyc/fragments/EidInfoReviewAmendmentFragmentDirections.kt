/*
 * Supplies the navigation actions that leave the EID info review amendment screen: one to the
 * information error screen with three string arguments, and two that carry none. Companion
 * factories return NavDirections whose actionId and arguments a navigation controller reads.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

class EidInfoReviewAmendmentFragmentDirections private constructor() {
  /**
   * Defaults are a single space, so an omitted argument arrives as a space rather than null; only
   * errorTitle is non-null.
   */
  private data class ActionEidInfoReviewFragmentToInformationErrorFragment(
    val errorTitle: String = " ",
    val errorBody: String? = " ",
    val errorName: String? = " "
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_eidInfoReviewFragment_to_informationErrorFragment

    /**
     * A new Bundle is built on each read, and its keys match the ones InformationErrorFragment
     * reads.
     */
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
    ActionEidInfoReviewFragmentToInformationErrorFragment(errorTitle, errorBody, errorName)

    fun actionEidInfoReviewFragmentToConfirmCardNameFragment(): NavDirections =
    ActionOnlyNavDirections(R.id.action_eidInfoReviewFragment_to_confirmCardNameFragment)

    fun actionEidInfoReviewAmendmentFragmentToMissingInfoConfirmationFragment(): NavDirections =
    ActionOnlyNavDirections(R.id.action_eidInfoReviewAmendmentFragment_to_missingInfoConfirmationFragment)
  }
}
