/*
 * Builds NavDirections for the two picker actions, pairing each action id with a Bundle that
 * carries the current selection.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation

import android.os.Bundle
import androidx.navigation.NavDirections
import co.fennovik.R

class AccountInformationFragmentDirections private constructor() {
  /**
   * Hidden behind the companion factories; being a data class, two instances with the same
   * selection compare equal.
   */
  private data class ActionAdditionalInfoStartFragmentToPurposeOfAccountFragment(
    val selectedPurpose: String? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_additionalInfoStartFragment_to_purposeOfAccountFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null selection is still put into the Bundle under this key, stored as a null string.
        result.putString("selectedPurpose", this.selectedPurpose)
        return result
      }
  }

  private data class ActionAdditionalInfoStartFragmentToEmploymentTypeFragment(
    val selectedEmploymentType: String? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_additionalInfoStartFragment_to_employmentTypeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selectedEmploymentType", this.selectedEmploymentType)
        return result
      }
  }

  /**
   * Both factories default their argument to null, so callers can navigate without a current
   * value.
   */
  companion object {
    fun actionAdditionalInfoStartFragmentToPurposeOfAccountFragment(selectedPurpose:
        String? = null): NavDirections =
        ActionAdditionalInfoStartFragmentToPurposeOfAccountFragment(selectedPurpose)

    fun actionAdditionalInfoStartFragmentToEmploymentTypeFragment(selectedEmploymentType:
        String? = null): NavDirections =
        ActionAdditionalInfoStartFragmentToEmploymentTypeFragment(selectedEmploymentType)
  }
}
