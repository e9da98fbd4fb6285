/*
 * Launch-intent callback whose invoke adds no extras to the Intent.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.content.Intent

object YapHomeFragmentSearchLaunch :
    (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
    }
}
