package co.fennovik.modules.dashboard.cards.addpaymentcard.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One benefit of a spare card, handed to the benefits screen as a navigation argument.
 */
@Parcelize
data class BenefitsModel(
    val benfitDetail: String = "",
    val benfitTitle: String = ""
) : Parcelable
