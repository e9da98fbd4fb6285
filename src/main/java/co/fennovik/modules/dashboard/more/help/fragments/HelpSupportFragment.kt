/*
 * Help and support screen. The view model loads the help desk number, and the click observer
 * either dials it or closes the host activity.
 */
package co.fennovik.modules.dashboard.more.help.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentHelpSupportBinding
import co.fennovik.modules.dashboard.more.help.interfaces.IHelpSupport
import co.fennovik.modules.dashboard.more.help.viewmodels.HelpSupportViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.helpers.extentions.openDialer

/**
 * Help and support, from the side menu: call us dials the help desk.
 */
class HelpSupportFragment : BaseBindingFragment<FragmentHelpSupportBinding, IHelpSupport.ViewModel>(), IHelpSupport.View {

    override val viewModel: HelpSupportViewModel
        get() = ViewModelProvider(this).get(HelpSupportViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_help_support

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ids other than the listed rows finish the host activity.
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // Dials only once a non-empty number has loaded. A press before the load ends, or
                // after a failed load, does nothing.
                R.id.lyCall -> viewModel.state.contactPhone.get()?.takeIf { it.isNotEmpty() }?.let { requireContext().openDialer(it) }
                R.id.lLyFaqs, R.id.lyChat, R.id.lyLiveWhatsApp -> Unit
                else -> requireActivity().finish()
            }
        }
        // Called after the observer is in place. When the session already has a number, the field
        // is set at once.
        viewModel.loadContactPhone()
    }
}
