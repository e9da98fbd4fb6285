/*
 * Binds the confirmation layout to MissingInfoConfirmationViewModel. Once the view exists, it
 * fills the title and subtitle from string keys and starts watching clickEvent. Pressing Done
 * posts a successful result to finishKyc on the activity-scoped DocumentsDashboardViewModel.
 */
package co.fennovik.modules.location.fragments.confirmation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.R
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.databinding.FragmentMissinginfoConfirmationBinding

/**
 * Confirms that the amended information was sent; Done ends the KYC flow with a result.
 */
class MissingInfoConfirmationFragment :
    BaseBindingFragment<FragmentMissinginfoConfirmationBinding, IMissingInfoConfirmation.ViewModel>(),
    IMissingInfoConfirmation.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_missinginfo_confirmation

    /**
     * The getter asks the provider on every access. The fragment's ViewModelStore returns the same
     * instance after the first call.
     */
    override val viewModel: MissingInfoConfirmationViewModel
        get() = ViewModelProvider(this).get(MissingInfoConfirmationViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.title.set(viewModel.getString("screen_missing_info_confirmation_display_text_title"))
        viewModel.state.subTitle.set(viewModel.getString("screen_missing_info_confirmation_display_text_sub_title"))
        // Observing with viewLifecycleOwner drops the observer along with the view, so a recreated
        // view doesn't stack a second observer.
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.btnDone) {
                // Scoped to requireActivity(), so this reaches the same dashboard view model that
                // the activity and its other fragments share, not a new one.
                ViewModelProvider(requireActivity()).get(DocumentsDashboardViewModel::class.java).finishKyc.value =
                    IDocumentsDashboard.DocumentsResult(result = true, error = false)
            }
        }
    }
}
