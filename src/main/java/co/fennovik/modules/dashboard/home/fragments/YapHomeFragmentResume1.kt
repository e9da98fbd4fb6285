package co.fennovik.modules.dashboard.home.fragments

/**
 * Resume hook that performs no work.
 */
object YapHomeFragmentResume1 :
    () -> Unit {
    override fun invoke() {
    }
}
