/*
 * Entry screen of the additional info flow. It hides the shared header. On btnNext it reads
 * screenType from the activity-scoped AdditionalInfoViewModel and picks the first step from it:
 * documents for BOTH_SCREENS or DOCUMENT_SCREEN, questions for QUESTION_SCREEN, and completion for
 * SUCCESS_SCREEN.
 */
package co.fennovik.modules.dashboard.addionalinfo.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentAdditionalInfoStartBinding
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoStartViewModel
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.enums.AdditionalInfoScreenType

/**
 * Says what the bank asks for; Next goes to the first screen the asked info needs, "do it later"
 * closes the flow.
 */
class AdditionalInfoStartFragment :
    BaseBindingFragment<FragmentAdditionalInfoStartBinding, AdditionalInfoStartViewModel>() {

    override val viewModel: AdditionalInfoStartViewModel
        get() = ViewModelProviders.of(this).get(AdditionalInfoStartViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_additional_info_start

    private val parentViewModel: AdditionalInfoViewModel
        get() = ViewModelProviders.of(requireActivity()).get(AdditionalInfoViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // showHeader is on the shared parent state; the documents and questions steps turn it back
        // on.
        parentViewModel.state.showHeader.set(false)
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // screenType is read when Next is pressed, not when the view is created, so a
                // value the parent sets later still applies.
                R.id.btnNext -> when (parentViewModel.screenType) {
                    AdditionalInfoScreenType.BOTH_SCREENS, AdditionalInfoScreenType.DOCUMENT_SCREEN ->
                        navigate(R.id.action_additionalInfoStartFragment_to_additionalInfoEmploymentFragment)
                    AdditionalInfoScreenType.QUESTION_SCREEN ->
                        navigate(R.id.action_additionalInfoStartFragment_to_additionalInfoQuestionFragment)
                    AdditionalInfoScreenType.SUCCESS_SCREEN ->
                        navigate(R.id.action_additionalInfoStartFragment_to_additionalInfoCompleteFragment)
                    // While the parent's screenType is still null, pressing Next does nothing and
                    // the user stays on this screen.
                    null -> Unit
                }
                // Finishing the activity ends the whole flow, not just this step.
                R.id.tvDoItLater -> requireActivity().finish()
            }
        }
    }
}
