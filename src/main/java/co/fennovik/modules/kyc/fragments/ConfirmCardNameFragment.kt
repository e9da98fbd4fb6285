package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentOnboardingConfirmCardNameBinding
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.viewmodels.ConfirmCardNameViewModel
import co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel

/**
 * Last KYC step: the name for the card, from the reviewed identity. Confirming it uploads the
 * scanned ID and ends the flow with a result.
 */
class ConfirmCardNameFragment :
    KYCChildFragment<FragmentOnboardingConfirmCardNameBinding, ConfirmCardNameViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_onboarding_confirm_card_name

    override val viewModel: ConfirmCardNameViewModel
        get() = ViewModelProvider(this).get(ConfirmCardNameViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.parentViewModel?.talbevoIdentity?.value?.let {
            viewModel.state.fullName.set(listOf(it.firstName, it.lastName).filter { n -> n.isNotBlank() }.joinToString(" "))
        }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnNameFine) {
                val parent = viewModel.parentViewModel as? DocumentsDashboardViewModel ?: return@observe
                parent.uploadDocuments {
                    parent.finishKyc.value = IDocumentsDashboard.DocumentsResult(result = true, error = false)
                }
            }
        }
    }
}
