/*
 * Carries the required benefitsModel navigation argument into and out of a Bundle under the key
 * "benefitsModel". toBundle picks Parcelable or Serializable storage by checking BenefitsModel's
 * type at runtime. fromBundle reverses this: it sets the class loader first, then throws if the
 * key is absent or holds null.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import co.fennovik.modules.dashboard.cards.addpaymentcard.models.BenefitsModel
import java.io.Serializable

data class CardsBenefitsFragmentArgs(
    val benefitsModel: BenefitsModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a model implementing both interfaces is stored as
        // Parcelable. A model implementing neither throws before anything is written.
        if (Parcelable::class.java.isAssignableFrom(BenefitsModel::class.java)) {
            result.putParcelable("benefitsModel", this.benefitsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BenefitsModel::class.java)) {
            result.putSerializable("benefitsModel", this.benefitsModel as Serializable)
        } else {
            throw UnsupportedOperationException(BenefitsModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardsBenefitsFragmentArgs {
            // Uses this class's loader so the stored model class can be resolved when the value is
            // read back.
            bundle.classLoader = CardsBenefitsFragmentArgs::class.java.classLoader
            val __benefitsModel : BenefitsModel?
            if (bundle.containsKey("benefitsModel")) {
                if (Parcelable::class.java.isAssignableFrom(BenefitsModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(BenefitsModel::class.java)) {
                    __benefitsModel = bundle.get("benefitsModel") as BenefitsModel?
                } else {
                    throw UnsupportedOperationException(BenefitsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the property is
                // non-null.
                if (__benefitsModel == null) {
                    throw IllegalArgumentException("Argument \"benefitsModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"benefitsModel\" is missing and does not have an android:defaultValue")
            }
            return CardsBenefitsFragmentArgs(__benefitsModel)
        }
    }
}
