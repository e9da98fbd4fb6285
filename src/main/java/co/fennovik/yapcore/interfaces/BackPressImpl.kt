package co.fennovik.yapcore.interfaces

import androidx.fragment.app.Fragment

/**
 * Hands a back press down the fragment tree: the innermost shown fragment that handles it wins.
 * A navigation host passes it to its current child first.
 */
class BackPressImpl(private val parentFragment: Fragment?) : IBackPressHandler {

    override fun onBackPressed(): Boolean {
        val fragment = parentFragment ?: return false
        val child = fragment.childFragmentManager.primaryNavigationFragment
            ?: fragment.childFragmentManager.fragments.lastOrNull { it.isVisible }
        if (child != null && BackPressImpl(child).onBackPressed()) return true
        return (fragment as? IBackPressHandler)?.onBackPressed() ?: false
    }
}
