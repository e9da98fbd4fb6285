package co.fennovik.modules.onboarding.models

import android.os.Parcelable
import co.fennovik.yapcore.enums.AccountType
import kotlinx.parcelize.Parcelize

/**
 * What the mobile number screen hands to the sign-up flow.
 */
@Parcelize
data class OnboardingData(
    var countryCode: String = "",
    var mobileNo: String = "",
    var accountType: AccountType = AccountType.B2C_ACCOUNT
) : Parcelable
