/*
 * Navigation directions for the move from the mobile screen to the onboarding activity. The
 * companion factory wraps an AccountType in a private NavDirections data class. That class reports
 * the action id and builds a fresh argument Bundle on each read.
 */
package co.fennovik.app.modules.phoneverification

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import co.fennovik.app.R
import co.fennovik.modules.onboarding.enums.AccountType
import java.io.Serializable

class MobileFragmentDirections private constructor() {
    companion object {
        fun actionMobileFragment2ToOnboardingActivity(StringArgAccountType: AccountType): NavDirections =
            ActionMobileFragment2ToOnboardingActivity(StringArgAccountType)
    }

    /**
     * As a data class, two directions holding the same account type compare equal.
     */
    private data class ActionMobileFragment2ToOnboardingActivity(val StringArgAccountType: AccountType) :
        NavDirections {
        override val actionId get() = R.id.action_mobileFragment2_to_onboardingActivity

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments get() = Bundle().apply {
            // Parcelable is tried first, then Serializable. Any enum passes the Serializable test
            // because java.lang.Enum implements it, so the throw is reached only by a type
            // implementing neither.
            if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
                // The key is the literal text "@string/arg_account_type", not a resolved resource,
                // so receivers must read the argument under that same string.
                putParcelable("@string/arg_account_type", this@ActionMobileFragment2ToOnboardingActivity.StringArgAccountType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
                putSerializable("@string/arg_account_type", this@ActionMobileFragment2ToOnboardingActivity.StringArgAccountType as Serializable)
            } else {
                throw UnsupportedOperationException(AccountType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
