/*
 * Fills a launch Intent the same way as YapHomeFragmentDocumentLaunch but leaves out the "from"
 * extra. It adds the first name, sets payLoad to true, adds the identity number as a
 * DocumentInformation and sets the flag that hides the KYC parent toolbar.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.content.Intent
import co.fennovik.networking.customers.responsedtos.documents.GetMoreDocumentsResponse
import co.fennovik.yapcore.helpers.ExtraKeys
import co.fennovik.yapcore.managers.SessionManager

object YapHomeFragmentKycDocumentLaunch :
    (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
        // A missing user or customer makes this extra the text "null".
        launchActivity.putExtra("name", SessionManager.user?.currentCustomer?.firstName.toString())
        launchActivity.putExtra("payLoad", true)
        launchActivity.putExtra(
            "document",
            GetMoreDocumentsResponse.Data.CustomerDocument.DocumentInformation(identityNo = SessionManager.user?.currentCustomer?.identityNo))
        launchActivity.putExtra(ExtraKeys.HIDE_KYC_PARENT_TOOLBAR.name, true)
    }
}
