package co.fennovik.modules.dashboard.more.main.fragments

import androidx.databinding.ViewDataBinding
import co.fennovik.translation.Translator
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.IBase

/**
 * Base of the more section's screens: they read texts by translation key.
 */
abstract class MoreBaseFragment<VB : ViewDataBinding, V : IBase.ViewModel<*>> : BaseBindingFragment<VB, V>() {

    /**
     * The text of a translation key.
     */
    fun getString(key: String): String = Translator.getString(requireContext(), key)
}
