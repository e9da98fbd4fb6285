package co.fennovik.yapcore.interfaces

/**
 * A fragment that can consume a back press; true means it was handled.
 */
interface IBackPressHandler {
    fun onBackPressed(): Boolean
}
