/*
 * Fills a launch intent with one beneficiary taken from a QR contact, and marks the launch as
 * coming from a QR contact.
 */
package co.fennovik.modules.dashboard.main.activities

import android.content.Intent

import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.yapcore.helpers.ExtraKeys

internal class QrContactLaunchBlock(private val beneficiary: Beneficiary) : (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
        // Keyed by the Beneficiary class name.
        launchActivity.putExtra(Beneficiary::class.java.name, beneficiary)
        // The flag key is the enum constant's name, not a separate string.
        launchActivity.putExtra(ExtraKeys.IS_FROM_QR_CONTACT.name, true)
        // The position is fixed at 0 for every beneficiary.
        launchActivity.putExtra(ExtraKeys.Y2Y_BENEFICIARY_POSITION.name, 0)

    }
}
