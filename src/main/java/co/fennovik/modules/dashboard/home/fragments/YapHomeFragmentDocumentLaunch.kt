/*
 * Fills a launch Intent with the signed-in customer's first name and their identity number wrapped
 * in a DocumentInformation. It also sets payLoad to true, records YapHomeFragment as the "from"
 * screen and sets the flag that hides the KYC parent toolbar.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.content.Intent
import co.fennovik.networking.customers.responsedtos.documents.GetMoreDocumentsResponse
import co.fennovik.yapcore.helpers.ExtraKeys
import co.fennovik.yapcore.managers.SessionManager

object YapHomeFragmentDocumentLaunch :
    (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
        // With no user or customer, toString on the null name yields the text "null", not an empty
        // value.
        launchActivity.putExtra(
            "name", SessionManager.user?.currentCustomer?.firstName.toString()
        )
        launchActivity.putExtra("payLoad", true)
        // identityNo is null here when the session holds no customer.
        launchActivity.putExtra(
            "document",
            GetMoreDocumentsResponse.Data.CustomerDocument.DocumentInformation(
                identityNo = SessionManager.user?.currentCustomer?.identityNo
            ))
        launchActivity.putExtra("from", YapHomeFragment::class.java.name)
        launchActivity.putExtra(ExtraKeys.HIDE_KYC_PARENT_TOOLBAR.name, true)
    }
}
