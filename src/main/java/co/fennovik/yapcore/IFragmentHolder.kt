package co.fennovik.yapcore

/**
 * Implemented by activities that host fragments; a fragment reports its attach and detach.
 */
interface IFragmentHolder {
    fun onFragmentAttached() {}

    fun onFragmentDetached(tag: String) {}
}
