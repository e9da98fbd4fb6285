/*
 * Fills a launch Intent with the customer's first name ("null" when absent) and YapHomeFragment's
 * class name as "from". It sets payLoad to false, whereas the document launches set it to true.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.content.Intent
import co.fennovik.yapcore.managers.SessionManager

object YapHomeFragmentUserNameLaunch :
    (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
        launchActivity.putExtra(
            "name", SessionManager.user?.currentCustomer?.firstName.toString()
        )
        launchActivity.putExtra("from", YapHomeFragment::class.java.name)
        launchActivity.putExtra("payLoad", false)
    }
}
