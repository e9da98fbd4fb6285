/*
 * Last step of the additional info flow. On first creation it calls submit on its own view model.
 * It hides the header kept on the activity-scoped AdditionalInfoViewModel, and it finishes the
 * activity when a btnNext id arrives through clickEvent.
 */
package co.fennovik.modules.dashboard.addionalinfo.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentAdditionalInfoCompleteBinding
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoCompleteViewModel
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * Submits what was uploaded and answered; its button goes back to the dashboard.
 */
class AdditionalInfoCompleteFragment :
    BaseBindingFragment<FragmentAdditionalInfoCompleteBinding, AdditionalInfoCompleteViewModel>() {

    override val viewModel: AdditionalInfoCompleteViewModel
        get() = ViewModelProviders.of(this).get(AdditionalInfoCompleteViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_additional_info_complete

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh creation submits. After a state restore, savedInstanceState is non-null, so
        // recreating the screen, for example on rotation, does not submit again.
        if (savedInstanceState == null) viewModel.submit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // showHeader lives on the shared parent state, so each step sets it itself; the start
        // screen also turns it off, while the documents and questions steps turn it on.
        ViewModelProviders.of(requireActivity()).get(AdditionalInfoViewModel::class.java).state.showHeader.set(false)
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnNext) requireActivity().finish()
        }
    }
}
