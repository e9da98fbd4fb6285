/*
 * Fills the card name from the scanned identity when it is empty, and takes edits back through
 * this entry's saved state handle. Confirm chains three steps: updateCardName, then the parent's
 * uploadDocuments, then finishKyc. Each later step starts from the earlier one's callback. A
 * failed name update shows its message and goes no further.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentOnboardingConfirmCardNameBinding
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.viewmodels.ConfirmCardNameViewModel
import co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel

/**
 * Last KYC step: the name for the card, from the reviewed identity or as edited. Confirming it
 * names the customer's card, uploads the scanned ID and ends the flow with a result.
 */
class ConfirmCardNameFragment :
    KYCChildFragment<FragmentOnboardingConfirmCardNameBinding, ConfirmCardNameViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_onboarding_confirm_card_name

    override val viewModel: ConfirmCardNameViewModel
        get() = ViewModelProvider(this).get(ConfirmCardNameViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only an empty name is filled, so a name kept by the view model or set by an edit
        // survives view recreation. Blank parts are dropped: first A and last B give "A B", and
        // first A with a blank last name gives "A". The middle name is never used.
        if (viewModel.state.fullName.get().isNullOrEmpty()) viewModel.parentViewModel?.talbevoIdentity?.value?.let {
            viewModel.state.fullName.set(listOf(it.firstName, it.lastName).filter { n -> n.isNotBlank() }.joinToString(" "))
        }
        // The edit screen leaves the edited name in this step's saved state.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("fullName")
            ?.observe(viewLifecycleOwner) { viewModel.state.fullName.set(it) }
        // Tap ids arrive through the view model's relay.
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                // The current name goes along as the edit screen's starting value under fullName.
                R.id.tvEditCardName -> navigate(
                    R.id.action_confirmCardNameFragment_to_editCardNameFragment,
                    bundleOf("fullName" to viewModel.state.fullName.get())
                )
                R.id.btnNameFine -> {
                    // Without a documents dashboard parent, confirming does nothing.
                    val parent = viewModel.parentViewModel as? DocumentsDashboardViewModel ?: return@observe
                    viewModel.updateCardName {
                        parent.uploadDocuments {
                            // Set from the upload's callback, which ends the flow with result true
                            // and error false.
                            parent.finishKyc.value = IDocumentsDashboard.DocumentsResult(result = true, error = false)
                        }
                    }
                }
            }
        }
    }
}
