package co.fennovik.yapcore.managers

import co.fennovik.yapcore.enums.AccountBlockSeverityLevel
import co.fennovik.yapcore.enums.FeatureSet

/**
 * Tells whether the signed-in account's block shuts a feature. A total or hotlisted block shuts
 * every feature; a debit block shuts the features that send money out.
 */
object FeatureProvisioning {

    /**
     * The block on the signed-in account, or null when it has none.
     */
    var accountBlock: AccountBlockSeverityLevel? = null

    /**
     * True when the feature is blocked for the signed-in account.
     */
    fun getFeatureProvisioning(featureSet: FeatureSet): Boolean = when (accountBlock) {
        AccountBlockSeverityLevel.TOTAL_BLOCK, AccountBlockSeverityLevel.HOTLISTED_BLOCK -> true
        AccountBlockSeverityLevel.DEBIT_BLOCK -> featureSet == FeatureSet.Y2Y_TRANSFER
        else -> false
    }
}
