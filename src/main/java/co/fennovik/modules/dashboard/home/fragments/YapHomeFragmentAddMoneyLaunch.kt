/*
 * Launch-intent callback whose invoke leaves the given Intent unchanged, adding no extras.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.content.Intent

object YapHomeFragmentAddMoneyLaunch :
    (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {

    }
}
