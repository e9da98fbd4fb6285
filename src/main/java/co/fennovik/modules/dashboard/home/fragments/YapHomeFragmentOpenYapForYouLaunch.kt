/*
 * Launch-intent callback whose invoke leaves the given Intent unchanged.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.content.Intent

object YapHomeFragmentOpenYapForYouLaunch :
    (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
    }
}
