/*
 * Fills state from the scan and shows the expiry error once. It routes three taps: confirm checks
 * viewModel.rejection, back pops, and No thanks ends the flow with result false.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentEidInfoReviewBinding
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.viewmodels.EidInfoReviewViewModel
import co.fennovik.modules.kyc.viewmodels.isExpired

/**
 * Shows the scanned identity. Confirm sends an accepted identity on to the card name and a
 * rejected one to the information error.
 */
class EidInfoReviewFragment : KYCChildFragment<FragmentEidInfoReviewBinding, EidInfoReviewViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_eid_info_review

    override val viewModel: EidInfoReviewViewModel
        get() = ViewModelProvider(this).get(EidInfoReviewViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.populateState()
        // Checked once after populateState; the banner does not follow later changes.
        viewDataBinding.tvError.visibility = if (isExpired(viewModel.state.expiryDate.value)) View.VISIBLE else View.GONE
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.btnTouchId -> onConfirmed()
                R.id.tbBtnBack -> navigateBack()
                // With no parent, nothing happens.
                R.id.tvNoThanks -> viewModel.parentViewModel?.finishKyc?.value =
                    IDocumentsDashboard.DocumentsResult(result = false, error = false)
            }
        }
    }

    private fun onConfirmed() {
        // A null rejection means the identity was accepted. Only "US" selects the US citizen text,
        // so any other value, such as AGE, gets the general explanation.
        when (viewModel.rejection.value) {
            null -> navigate(EidInfoReviewFragmentDirections.actionEidInfoReviewFragmentToConfirmCardNameFragment().actionId)
            else -> {
                // The rejection value is also passed on as errorName.
                val directions = EidInfoReviewFragmentDirections.actionEidInfoReviewFragmentToInformationErrorFragment(
                    errorTitle = viewModel.getString("screen_kyc_information_error_display_text_title"),
                    errorBody = viewModel.getString(
                        if (viewModel.rejection.value == "US") "screen_kyc_information_error_text_description_us_citizen"
                        else "screen_kyc_information_error_display_text_explanation"
                    ),
                    errorName = viewModel.rejection.value
                )
                navigate(directions.actionId, directions.arguments)
            }
        }
    }
}
