/*
 * Carries the single account-type argument into and out of an Android Bundle under the literal key
 * "@string/arg_account_type". toBundle writes the value and fromBundle reads it back with the same
 * key, so the two must change together.
 */
package co.fennovik.modules.onboarding.activities

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import co.fennovik.modules.onboarding.enums.AccountType
import java.io.Serializable

data class OnboardingActivityArgs(

    val StringArgAccountType: AccountType

) : NavArgs {
    /**
     * The put method is chosen by a runtime check on the AccountType class, not on the instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
            result.putParcelable(
                "@string/arg_account_type", this.StringArgAccountType as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
            result.putSerializable(
                "@string/arg_account_type", this.StringArgAccountType as Serializable
            )
        } else {
            // A Kotlin enum class is Serializable through java.lang.Enum, so an enum would take
            // the branch above and never reach this throw.
            throw UnsupportedOperationException(
                AccountType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): OnboardingActivityArgs {
            // The class loader is set before reading so Parcelable values of app classes can be
            // unmarshalled.
            bundle.classLoader = OnboardingActivityArgs::class.java.classLoader
            val __accountType: AccountType?
            if (bundle.containsKey("@string/arg_account_type")) {
                if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccountType::class.java)
                ) {
                    // The cast is to the nullable type so that a stored null reaches the check
                    // below instead of failing here.
                    __accountType = bundle.get("@string/arg_account_type") as AccountType?
                } else {
                    throw UnsupportedOperationException(
                        AccountType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__accountType == null) {
                    throw IllegalArgumentException("Argument \"@string/arg_account_type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"@string/arg_account_type\" is missing and does not have an android:defaultValue")
            }
            // Every other path throws, so __accountType is smart-cast to non-null here.
            return OnboardingActivityArgs(__accountType)
        }
    }
}
