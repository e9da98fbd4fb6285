/*
 * No-argument callback whose invoke does nothing when called.
 */
package co.fennovik.modules.dashboard.home.fragments

object YapHomeFragmentResume :
    () -> Unit {
    override fun invoke() {
    }
}
